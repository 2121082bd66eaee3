/*
 * Sets the clicked view to GONE, so neighbouring views close the space it occupied.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class ShipmentActivitySetupButtonPOnClickListener implements View.OnClickListener {
    View targetView;

    public ShipmentActivitySetupButtonPOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
