/*
 * Click listener that hides the view it is registered on.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

/**
 * Hides the clicked view while its layout space stays reserved.
 */
class ToggleViewsActivityToggleSixteenthOnClickListener implements View.OnClickListener {
    View view;

    public ToggleViewsActivityToggleSixteenthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // Once INVISIBLE the view takes no taps, so repeat clicks cannot reach this until it is
        // shown again.
        view.setVisibility(View.INVISIBLE);
    }
}
