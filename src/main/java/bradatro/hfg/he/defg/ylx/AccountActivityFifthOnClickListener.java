/*
 * Click handler that sets the view passed to onClick VISIBLE, keeping it shown and laid out.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class AccountActivityFifthOnClickListener implements View.OnClickListener {
    View targetView;
    public AccountActivityFifthOnClickListener() {}
    @Override
    public void onClick( View v ) {
        v.setVisibility( View.VISIBLE );
    }
}
