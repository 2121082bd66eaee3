/*
 * Click listener that sets its view visible.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

/**
 * Acts on the clicked view passed in, never on the field.
 */
class ToggleViewsActivityToggleSeventhOnClickListener implements View.OnClickListener {
    View view;

    public ToggleViewsActivityToggleSeventhOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // This has an effect only when onClick is called directly for a view that is hidden or
        // gone.
        view.setVisibility(View.VISIBLE);
    }
}
