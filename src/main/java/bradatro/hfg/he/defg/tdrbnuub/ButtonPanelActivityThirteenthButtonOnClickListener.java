/*
 * Sets the clicked view VISIBLE; touch clicks reach only visible views, so tapping produces no
 * visible change.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class ButtonPanelActivityThirteenthButtonOnClickListener implements View.OnClickListener {

    View target;

    public ButtonPanelActivityThirteenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
