/*
 * Click listener that makes the clicked view INVISIBLE, so it keeps its place in the layout but
 * receives no further clicks.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class FourteenButtonActivityButton4OnClickListener implements View.OnClickListener {
    View targetView;

    public FourteenButtonActivityButton4OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
