/*
 * Click listener that sets the clicked view to VISIBLE; a view has to be visible to be clicked, so
 * it stays as it was.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class FourteenButtonActivityButton10OnClickListener implements View.OnClickListener {
    View targetView;

    public FourteenButtonActivityButton10OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
