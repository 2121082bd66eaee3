/*
 * Click listener whose onClick makes the view passed to it VISIBLE. Its constructor does nothing.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

/**
 * Sets the view that was clicked to VISIBLE, not any other view.
 */
class ControlPanelActivityThfgwOnClickListener implements View.OnClickListener {

    /**
     * Stays null, since the empty constructor assigns nothing.
     */
    View targetView;

    public ControlPanelActivityThfgwOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
