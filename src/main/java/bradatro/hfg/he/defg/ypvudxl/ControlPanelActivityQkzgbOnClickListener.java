/*
 * Click listener with an empty constructor that sets the clicked view VISIBLE. Its targetView
 * field stays null.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class ControlPanelActivityQkzgbOnClickListener implements View.OnClickListener {

    View targetView;

    public ControlPanelActivityQkzgbOnClickListener() {}

    @Override
    public void onClick(View view) {
        // A tapped view is already visible, so this usually changes nothing.
        view.setVisibility(View.VISIBLE);
    }
}
