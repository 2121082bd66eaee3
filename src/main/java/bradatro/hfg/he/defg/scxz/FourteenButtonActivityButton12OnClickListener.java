/*
 * Click listener that hides the clicked view with INVISIBLE, which keeps its layout space but
 * stops further clicks on it.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class FourteenButtonActivityButton12OnClickListener implements View.OnClickListener {
    View targetView;

    public FourteenButtonActivityButton12OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
