/*
 * Hides the clicked view with GONE, so it is not drawn and frees its layout space.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class MainScreenButtonEightListener implements View.OnClickListener {

    View targetView;

    public MainScreenButtonEightListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
