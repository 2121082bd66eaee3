/*
 * Click handler that hides the view it receives with GONE, dropping it from the layout.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class AccountActivityTenthOnClickListener implements View.OnClickListener {
    View targetView;
    public AccountActivityTenthOnClickListener() {}
    @Override
    public void onClick( View v ) {
        v.setVisibility( View.GONE );
    }
}
