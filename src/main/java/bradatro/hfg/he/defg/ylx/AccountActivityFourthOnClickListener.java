/*
 * Click handler that hides the clicked view with INVISIBLE, so its layout space stays reserved.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class AccountActivityFourthOnClickListener implements View.OnClickListener {
    View targetView;
    public AccountActivityFourthOnClickListener() {}
    @Override
    public void onClick( View v ) {
        v.setVisibility( View.INVISIBLE );
    }
}
