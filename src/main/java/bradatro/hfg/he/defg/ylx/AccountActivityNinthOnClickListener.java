/*
 * Click handler that hides the tapped view with GONE, removing it from the layout entirely.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class AccountActivityNinthOnClickListener implements View.OnClickListener {
    View targetView;
    public AccountActivityNinthOnClickListener() {}
    @Override
    public void onClick( View v ) {
        v.setVisibility( View.GONE );
    }
}
