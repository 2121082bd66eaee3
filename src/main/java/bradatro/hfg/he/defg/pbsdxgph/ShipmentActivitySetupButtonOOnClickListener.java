/*
 * Makes whichever view was clicked VISIBLE; targetView is never consulted in onClick.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class ShipmentActivitySetupButtonOOnClickListener implements View.OnClickListener {
    public ShipmentActivitySetupButtonOOnClickListener() {

    }

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
