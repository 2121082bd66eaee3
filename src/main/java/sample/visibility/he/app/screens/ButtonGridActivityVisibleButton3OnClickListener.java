/*
 * Sets the clicked view VISIBLE on each click, so it is drawn and takes its layout space.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class ButtonGridActivityVisibleButton3OnClickListener implements View.OnClickListener {
    View attachedView;

    public ButtonGridActivityVisibleButton3OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
