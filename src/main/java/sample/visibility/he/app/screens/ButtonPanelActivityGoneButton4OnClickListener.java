/*
 * Each click sets the view passed to onClick to GONE, freeing its space in the layout.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class ButtonPanelActivityGoneButton4OnClickListener implements View.OnClickListener {
    View attachedView;

    public ButtonPanelActivityGoneButton4OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
