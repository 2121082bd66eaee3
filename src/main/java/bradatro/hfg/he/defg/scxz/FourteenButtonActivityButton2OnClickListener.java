/*
 * Click listener that hides the clicked view with INVISIBLE, keeping its layout space while it no
 * longer receives clicks.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class FourteenButtonActivityButton2OnClickListener implements View.OnClickListener {
    View targetView;

    public FourteenButtonActivityButton2OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
