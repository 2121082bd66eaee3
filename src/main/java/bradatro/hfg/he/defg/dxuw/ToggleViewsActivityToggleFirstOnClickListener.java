/*
 * Click listener that removes the tapped view from the screen.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

/**
 * Collapses the clicked view; GONE also frees its layout space.
 */
class ToggleViewsActivityToggleFirstOnClickListener implements View.OnClickListener {
    View view;

    public ToggleViewsActivityToggleFirstOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // A GONE view takes no further taps, so this runs once per view unless other code shows it
        // again.
        view.setVisibility(View.GONE);
    }
}
