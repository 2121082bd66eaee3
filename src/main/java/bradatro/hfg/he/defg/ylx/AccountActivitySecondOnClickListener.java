/*
 * Click handler that hides the tapped view with INVISIBLE, keeping its space in the layout.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class AccountActivitySecondOnClickListener implements View.OnClickListener {
    View targetView;
    public AccountActivitySecondOnClickListener() {}
    @Override
    public void onClick( View v ) {
        v.setVisibility( View.INVISIBLE );
    }
}
