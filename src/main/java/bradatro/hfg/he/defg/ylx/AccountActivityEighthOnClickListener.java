/*
 * Click handler that marks the clicked view VISIBLE, leaving it shown and in the layout.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class AccountActivityEighthOnClickListener implements View.OnClickListener {
    View targetView;
    public AccountActivityEighthOnClickListener() {}
    @Override
    public void onClick( View v ) {
        v.setVisibility( View.VISIBLE );
    }
}
