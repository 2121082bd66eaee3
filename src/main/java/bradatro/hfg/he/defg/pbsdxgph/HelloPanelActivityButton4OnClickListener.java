/*
 * Click listener that sets whatever view it is registered on to VISIBLE, keeping nothing between
 * clicks.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

/**
 * Sets the clicked view VISIBLE; a tapped view is already shown, so the screen stays as it is.
 */
class HelloPanelActivityButton4OnClickListener implements View.OnClickListener {
    View target;

    public HelloPanelActivityButton4OnClickListener() {
    }

    @Override
    public void onClick(View target) {
        // The parameter named target shadows the field, so this acts on the clicked view.
        target.setVisibility(View.VISIBLE);
    }
}
