/*
 * Click listener that hides its own view while leaving its layout space in place.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

/**
 * Hides the clicked view; once invisible it receives no more clicks.
 */
class ToggleViewsActivityToggleTwelfthOnClickListener implements View.OnClickListener {
    View view;

    public ToggleViewsActivityToggleTwelfthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // Neighbouring views keep their positions, since INVISIBLE still reserves the view's
        // measured size.
        view.setVisibility(View.INVISIBLE);
    }
}
