package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

/**
 * Click handler for "rdxjfc" on GridActivity.
 * Makes the clicked view INVISIBLE.
 */
class GridButton5Listener implements View.OnClickListener {

    View targetView;

    public GridButton5Listener() {}

    /** Handle a click event. */
    @Override
    public void onClick(View v) {
        // INVISIBLE keeps the button's space, though it receives no further clicks.
        v.setVisibility(View.INVISIBLE);
    }

}
