/*
 * Click listener that sets the tapped view to VISIBLE.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

/**
 * Makes the clicked view visible; the field is shadowed by the parameter.
 */
class ToggleViewsActivityToggleTenthOnClickListener implements View.OnClickListener {
    View view;

    public ToggleViewsActivityToggleTenthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // On a real tap the view is already visible; only a direct call on a hidden view changes
        // what is shown.
        view.setVisibility(View.VISIBLE);
    }
}
