/*
 * Click handler that hides the clicked view with GONE, so it no longer takes layout space.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class AccountActivityFirstOnClickListener implements View.OnClickListener {
    View targetView;
    public AccountActivityFirstOnClickListener() {}
    @Override
    public void onClick( View v ) {
        v.setVisibility( View.GONE );
    }
}
