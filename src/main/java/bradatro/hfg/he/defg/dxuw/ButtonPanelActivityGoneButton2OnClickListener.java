/*
 * On click, sets the clicked view itself to GONE, so it disappears and takes no layout space.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class ButtonPanelActivityGoneButton2OnClickListener implements View.OnClickListener {

    View target;

    public ButtonPanelActivityGoneButton2OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
