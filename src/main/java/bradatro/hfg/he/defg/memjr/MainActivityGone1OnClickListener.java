/*
 * Hides the clicked view itself with GONE, so it also gives up its layout space.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class MainActivityGone1OnClickListener implements View.OnClickListener {

    View target;

    public MainActivityGone1OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
