/*
 * Click handler whose single call changes the visibility of the clicked view.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

/**
 * Collapses the clicked view; GONE frees the space INVISIBLE would keep.
 */
class ToggleViewsActivityToggleEleventhOnClickListener implements View.OnClickListener {
    View view;

    public ToggleViewsActivityToggleEleventhOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // The parameter shadows the view field, which stays null.
        view.setVisibility(View.GONE);
    }
}
