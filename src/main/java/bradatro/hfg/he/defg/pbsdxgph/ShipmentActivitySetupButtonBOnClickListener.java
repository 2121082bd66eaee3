/*
 * Sets the clicked view to GONE, removing it from the layout and freeing its space.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class ShipmentActivitySetupButtonBOnClickListener implements View.OnClickListener {

    View targetView;

    public ShipmentActivitySetupButtonBOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
