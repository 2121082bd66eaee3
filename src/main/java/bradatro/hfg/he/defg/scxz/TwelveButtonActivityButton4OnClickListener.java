/*
 * Click listener that sets the clicked view to GONE, which releases its layout space and ends
 * further clicks on it.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class TwelveButtonActivityButton4OnClickListener implements View.OnClickListener {
    View targetView;

    public TwelveButtonActivityButton4OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
