/*
 * Click listener that sets the clicked view to VISIBLE; since it was just clicked, it is already
 * visible and stays so.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class FourteenButtonActivityButton5OnClickListener implements View.OnClickListener {
    View targetView;

    public FourteenButtonActivityButton5OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
