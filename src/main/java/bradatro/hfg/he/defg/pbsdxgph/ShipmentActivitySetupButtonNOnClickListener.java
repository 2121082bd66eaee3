/*
 * Hides the clicked view with INVISIBLE, keeping its space reserved in the layout.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class ShipmentActivitySetupButtonNOnClickListener implements View.OnClickListener {
    public ShipmentActivitySetupButtonNOnClickListener() {

    }

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
