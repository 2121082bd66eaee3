/*
 * Sets the clicked view to GONE, removing it from view and from the layout.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class LoginActivityHideOnClickListener implements View.OnClickListener {
    View targetView;

    public LoginActivityHideOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
