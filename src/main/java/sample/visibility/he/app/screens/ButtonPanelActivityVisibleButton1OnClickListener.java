/*
 * Sets the clicked view VISIBLE on each click, so it is drawn again and takes its layout space.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class ButtonPanelActivityVisibleButton1OnClickListener implements View.OnClickListener {
    View attachedView;

    public ButtonPanelActivityVisibleButton1OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
