/*
 * Sets the clicked view GONE on each click, so it leaves the layout and neighbours close the gap.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class ButtonPanelActivityGoneButton3OnClickListener implements View.OnClickListener {
    View attachedView;

    public ButtonPanelActivityGoneButton3OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
