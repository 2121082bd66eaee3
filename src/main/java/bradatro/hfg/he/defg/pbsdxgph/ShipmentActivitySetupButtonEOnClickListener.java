/*
 * Sets the clicked view to INVISIBLE while its layout space stays reserved.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class ShipmentActivitySetupButtonEOnClickListener implements View.OnClickListener {
    public ShipmentActivitySetupButtonEOnClickListener() { }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
