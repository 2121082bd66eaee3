/*
 * Click listener that sets the clicked view to GONE, which frees its layout space and stops it
 * from receiving further clicks.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class FourteenButtonActivityButton8OnClickListener implements View.OnClickListener {
    View targetView;

    public FourteenButtonActivityButton8OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
