/*
 * Click listener that makes the clicked view INVISIBLE while keeping its space in the layout.
 */
package bradatro.hfg.he.defg.abpx;

import android.view.View;

class PanelActivityHxmfcuyyOnClickListener implements View.OnClickListener {

    View target;

    public PanelActivityHxmfcuyyOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.INVISIBLE);
    }
}
