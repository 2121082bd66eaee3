package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

/**
 * Click handler for "cbqwfxvom" on GridActivity.
 * Makes the clicked view GONE.
 */
class GridButton10Listener implements View.OnClickListener {

    View targetView;

    public GridButton10Listener() {}

    /** Handle a click event. */
    @Override
    public void onClick(View v) {
        // GONE removes the button from layout, and afterwards it receives no clicks.
        v.setVisibility(View.GONE);
    }

}
