/*
 * Makes whichever view was clicked INVISIBLE; the parameter is named x, but it is the clicked
 * view.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class ShipmentActivitySetupButtonFOnClickListener implements View.OnClickListener {
    View targetView;

    public ShipmentActivitySetupButtonFOnClickListener() { }

    @Override
    public void onClick(View x) {
        x.setVisibility(View.INVISIBLE);
    }
}
