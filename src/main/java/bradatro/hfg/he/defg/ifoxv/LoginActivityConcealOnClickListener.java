/*
 * Sets the clicked view to INVISIBLE, so it vanishes but still occupies its layout space.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class LoginActivityConcealOnClickListener implements View.OnClickListener {
    View targetView;

    public LoginActivityConcealOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
