/*
 * Makes the clicked view INVISIBLE; its bounds stay in the layout, so other views do not move.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class ShipmentActivitySetupButtonJOnClickListener implements View.OnClickListener {

    View targetView;

    public ShipmentActivitySetupButtonJOnClickListener() {} // constructor

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
