/*
 * Click listener that makes its own view visible when clicked.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

/**
 * Shows whichever view was clicked; the onClick parameter shadows the field.
 */
class ToggleViewsActivityToggleFourthOnClickListener implements View.OnClickListener {
    View view;

    public ToggleViewsActivityToggleFourthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // A tapped view is already visible, so only a direct performClick call on a hidden or gone
        // view has any effect.
        view.setVisibility(View.VISIBLE);
    }
}
