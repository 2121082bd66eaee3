/*
 * Sets the clicked view to View.GONE, which removes it from both drawing and layout measurement.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class StoreActivitySecondViewOnClickListener implements View.OnClickListener {

    View targetView;

    public StoreActivitySecondViewOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
