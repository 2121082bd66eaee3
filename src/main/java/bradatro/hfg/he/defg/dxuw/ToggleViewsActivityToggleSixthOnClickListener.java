/*
 * Click listener that hides its own view when tapped.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

/**
 * Hides the clicked view; INVISIBLE leaves the surrounding layout unchanged.
 */
class ToggleViewsActivityToggleSixthOnClickListener implements View.OnClickListener {
    View view;

    public ToggleViewsActivityToggleSixthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // The hidden view takes no further taps until other code restores it, so this runs once
        // per cycle.
        view.setVisibility(View.INVISIBLE);
    }
}
