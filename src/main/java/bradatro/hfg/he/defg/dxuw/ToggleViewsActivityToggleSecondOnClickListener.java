/*
 * Click listener that hides the view it is attached to.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

/**
 * Hides the clicked view; INVISIBLE keeps its space in the layout.
 */
class ToggleViewsActivityToggleSecondOnClickListener implements View.OnClickListener {
    View view;

    public ToggleViewsActivityToggleSecondOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // Hidden views get no taps, so this fires at most once until something makes the view
        // visible again.
        view.setVisibility(View.INVISIBLE);
    }
}
