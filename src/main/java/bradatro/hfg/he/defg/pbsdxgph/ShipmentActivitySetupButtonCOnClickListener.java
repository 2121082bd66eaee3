/*
 * Makes the clicked view INVISIBLE, using the onClick argument; targetView plays no part here.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class ShipmentActivitySetupButtonCOnClickListener implements View.OnClickListener {

    View targetView;

    public ShipmentActivitySetupButtonCOnClickListener() { }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
