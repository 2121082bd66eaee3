/*
 * Copies the clicked view into a local alias, then sets it to GONE, which behaves the same as
 * calling setVisibility on the argument directly.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class ShipmentActivitySetupButtonKOnClickListener implements View.OnClickListener {

    View targetView;
    public ShipmentActivitySetupButtonKOnClickListener() {}

    @Override
    public void onClick(View view) {
        View fwd = view;
        fwd.setVisibility(View.GONE);
    }
}
