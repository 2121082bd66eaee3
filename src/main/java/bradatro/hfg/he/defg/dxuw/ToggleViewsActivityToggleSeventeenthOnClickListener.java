/*
 * Click listener that hides its own view on tap, leaving a blank gap of the same size.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

/**
 * Acts on the clicked view; the onClick parameter shadows the field.
 */
class ToggleViewsActivityToggleSeventeenthOnClickListener implements View.OnClickListener {
    View view;

    public ToggleViewsActivityToggleSeventeenthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // A null argument, possible only from a direct call, throws NullPointerException here.
        view.setVisibility(View.INVISIBLE);
    }
}
