/*
 * Click handler whose single call changes the visibility of the clicked view.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

/**
 * Collapses the clicked view, removing it from layout, unlike INVISIBLE.
 */
class ToggleViewsActivityToggleEighthOnClickListener implements View.OnClickListener {
    View view;

    public ToggleViewsActivityToggleEighthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // The parameter shadows the view field, which stays null.
        view.setVisibility(View.GONE);
    }
}
