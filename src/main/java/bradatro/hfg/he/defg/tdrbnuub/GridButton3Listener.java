package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

/**
 * Click handler for "mgn" on GridActivity.
 * Makes the clicked view GONE.
 */
class GridButton3Listener implements View.OnClickListener {

    View targetView;

    public GridButton3Listener() {}

    /** Handle a click event. */
    @Override
    public void onClick(View v) {
        // GONE frees the layout space, and the button takes no further clicks.
        v.setVisibility(View.GONE);
    }

}
