/*
 * Sets the clicked view GONE, hiding it and letting the layout reclaim its space.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class ButtonPanelActivityFifthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityFifthButtonOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
