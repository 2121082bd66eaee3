/*
 * Hides the clicked view itself with INVISIBLE, so it still keeps its layout space.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class MainActivityHide1OnClickListener implements View.OnClickListener {

    View target;

    public MainActivityHide1OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
