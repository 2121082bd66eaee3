/*
 * Click listener that sets the clicked view to GONE; its space is released from the layout and it
 * takes no more clicks.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class FourteenButtonActivityButton7OnClickListener implements View.OnClickListener {
    View targetView;

    public FourteenButtonActivityButton7OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
