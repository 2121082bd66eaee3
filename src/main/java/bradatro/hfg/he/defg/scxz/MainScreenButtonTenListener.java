/*
 * Makes the clicked view INVISIBLE, so it is not drawn but still occupies its layout space.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class MainScreenButtonTenListener implements View.OnClickListener {

    View targetView;

    public MainScreenButtonTenListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
