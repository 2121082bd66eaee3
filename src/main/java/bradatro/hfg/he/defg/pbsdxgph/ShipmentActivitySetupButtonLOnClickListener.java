/*
 * Assigns the clicked view to a local reference, then sets it VISIBLE, which is the same as acting
 * on the argument directly.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class ShipmentActivitySetupButtonLOnClickListener implements View.OnClickListener {

    View targetView;

    public ShipmentActivitySetupButtonLOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        View ref = v;
        ref.setVisibility(View.VISIBLE);
    }
}
