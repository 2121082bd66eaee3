/*
 * Sets the clicked view to GONE, so it disappears and gives up its layout space.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class LoginActivityCollapseOnClickListener implements View.OnClickListener {
    View targetView;

    public LoginActivityCollapseOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
