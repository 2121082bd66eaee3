package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

/**
 * Click handler for "jgdk" on GridActivity.
 * Makes the clicked view GONE.
 */
class GridButton8Listener implements View.OnClickListener {

    View targetView;

    public GridButton8Listener() {}

    /** Handle a click event. */
    @Override
    public void onClick(View v) {
        // GONE drops the button from layout, so siblings may move into its space.
        v.setVisibility(View.GONE);
    }

}
