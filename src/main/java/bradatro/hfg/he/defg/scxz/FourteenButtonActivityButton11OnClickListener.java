/*
 * Click listener that sets the clicked view to VISIBLE; a view has to be visible to receive the
 * click, so nothing changes on screen.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class FourteenButtonActivityButton11OnClickListener implements View.OnClickListener {
    View targetView;

    public FourteenButtonActivityButton11OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
