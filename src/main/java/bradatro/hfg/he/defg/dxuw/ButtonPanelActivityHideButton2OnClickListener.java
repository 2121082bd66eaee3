/*
 * Click handler that sets the clicked view INVISIBLE, so it vanishes but its space stays reserved.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class ButtonPanelActivityHideButton2OnClickListener implements View.OnClickListener {

    View target;

    public ButtonPanelActivityHideButton2OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
