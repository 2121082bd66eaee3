/*
 * Sets the clicked view to INVISIBLE, keeping its layout space while hiding it.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class LoginActivityMaskOnClickListener implements View.OnClickListener {
    View targetView;

    public LoginActivityMaskOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
