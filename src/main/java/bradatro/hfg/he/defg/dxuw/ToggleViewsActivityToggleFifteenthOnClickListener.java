/*
 * Click handler whose single call changes the visibility of the clicked view.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

/**
 * Collapses the clicked view; neighbours then reflow into its space.
 */
class ToggleViewsActivityToggleFifteenthOnClickListener implements View.OnClickListener {
    View view;

    public ToggleViewsActivityToggleFifteenthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // The parameter shadows the view field, which stays null.
        view.setVisibility(View.GONE);
    }
}
