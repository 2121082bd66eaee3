/*
 * Sets the clicked view to INVISIBLE; its layout space stays reserved.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class LoginActivityVeilOnClickListener implements View.OnClickListener {
    View targetView;

    public LoginActivityVeilOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
