/*
 * Sets the clicked view INVISIBLE on each click: it is no longer drawn but keeps its space in the
 * layout.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class ButtonPanelActivityInvisibleButton1OnClickListener implements View.OnClickListener {
    View attachedView;

    public ButtonPanelActivityInvisibleButton1OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
