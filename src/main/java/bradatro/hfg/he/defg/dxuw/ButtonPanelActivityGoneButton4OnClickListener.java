/*
 * On click, marks the clicked view GONE, hiding it and dropping it from layout measurement.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class ButtonPanelActivityGoneButton4OnClickListener implements View.OnClickListener {

    View target;

    public ButtonPanelActivityGoneButton4OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
