/*
 * Sets the clicked view VISIBLE; touch clicks reach only visible views, so a normal tap leaves it
 * unchanged.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class ButtonPanelActivityFourteenthButtonOnClickListener implements View.OnClickListener {

    View target;

    public ButtonPanelActivityFourteenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
