/*
 * Each click sets the view passed to onClick to VISIBLE, so it is drawn in its layout slot.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class ButtonGridActivityVisibleButton2OnClickListener implements View.OnClickListener {
    View attachedView;

    public ButtonGridActivityVisibleButton2OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
