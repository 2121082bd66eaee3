/*
 * Click listener that makes its clicked view visible.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

/**
 * Sets the clicked view VISIBLE; a tapped view is already shown, so the screen stays as it is.
 */
class HelloPanelActivityButton1OnClickListener implements View.OnClickListener {
    View target;

    public HelloPanelActivityButton1OnClickListener() {
    }

    @Override
    public void onClick(View target) {
        // A direct performClick on a hidden view shows it again; a null argument throws
        // NullPointerException.
        target.setVisibility(View.VISIBLE);
    }
}
