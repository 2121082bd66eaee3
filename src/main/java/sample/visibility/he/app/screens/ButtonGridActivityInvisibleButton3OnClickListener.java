/*
 * Sets the clicked view INVISIBLE on each click: it is no longer drawn but keeps its space in the
 * layout.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class ButtonGridActivityInvisibleButton3OnClickListener implements View.OnClickListener {
    View attachedView;

    public ButtonGridActivityInvisibleButton3OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
