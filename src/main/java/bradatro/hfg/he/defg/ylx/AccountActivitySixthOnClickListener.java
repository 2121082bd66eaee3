/*
 * Click handler that marks the view it receives VISIBLE, leaving it drawn and in layout.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class AccountActivitySixthOnClickListener implements View.OnClickListener {
    View targetView;
    public AccountActivitySixthOnClickListener() {}
    @Override
    public void onClick( View v ) {
        v.setVisibility( View.VISIBLE );
    }
}
