/*
 * Click listener that hides the clicked view with INVISIBLE, keeping its layout space but ending
 * further clicks on it.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class FourteenButtonActivityButton9OnClickListener implements View.OnClickListener {
    View targetView;

    public FourteenButtonActivityButton9OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
