/*
 * Click listener that sets the clicked view to VISIBLE; because it was clicked, it was already
 * visible and stays unchanged.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class FourteenButtonActivityButton14OnClickListener implements View.OnClickListener {
    View targetView;

    public FourteenButtonActivityButton14OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
