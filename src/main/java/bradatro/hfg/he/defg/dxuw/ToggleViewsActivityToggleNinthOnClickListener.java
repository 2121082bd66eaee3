/*
 * Click listener that hides the tapped view while keeping its place in the layout.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

/**
 * Acts on the clicked view; the field is shadowed by the parameter.
 */
class ToggleViewsActivityToggleNinthOnClickListener implements View.OnClickListener {
    View view;

    public ToggleViewsActivityToggleNinthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // After this the view takes no more taps until other code sets it VISIBLE again.
        view.setVisibility(View.INVISIBLE);
    }
}
