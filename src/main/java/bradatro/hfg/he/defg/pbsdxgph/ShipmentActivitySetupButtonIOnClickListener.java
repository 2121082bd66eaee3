/*
 * Sets the clicked view to GONE, so it no longer takes up any layout space.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class ShipmentActivitySetupButtonIOnClickListener implements View.OnClickListener {
    View targetView;

    public ShipmentActivitySetupButtonIOnClickListener() { }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
