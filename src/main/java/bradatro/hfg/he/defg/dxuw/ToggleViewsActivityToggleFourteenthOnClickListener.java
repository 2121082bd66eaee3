/*
 * Click listener that sets the view it is registered on to VISIBLE.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

/**
 * Makes the clicked view visible, not the one in the field.
 */
class ToggleViewsActivityToggleFourteenthOnClickListener implements View.OnClickListener {
    View view;

    public ToggleViewsActivityToggleFourteenthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // Taps only reach shown views, so a tap changes nothing here; a direct performClick on a
        // hidden view shows it.
        view.setVisibility(View.VISIBLE);
    }
}
