/*
 * Click listener that sets the clicked view to GONE, removing its layout space so siblings may
 * shift, and ending its clicks.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class FourteenButtonActivityButton6OnClickListener implements View.OnClickListener {
    View targetView;

    public FourteenButtonActivityButton6OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
