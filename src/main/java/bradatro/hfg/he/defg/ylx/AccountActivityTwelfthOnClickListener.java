/*
 * Click handler that hides the clicked view with GONE, so it stops taking layout space.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class AccountActivityTwelfthOnClickListener implements View.OnClickListener {
    View targetView;
    public AccountActivityTwelfthOnClickListener() {}
    @Override
    public void onClick( View v ) {
        v.setVisibility( View.GONE );
    }
}
