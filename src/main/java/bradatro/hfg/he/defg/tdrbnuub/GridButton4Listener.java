package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

/**
 * Click handler for "akyu" on GridActivity.
 * Makes the clicked view GONE.
 */
class GridButton4Listener implements View.OnClickListener {

    View targetView;

    public GridButton4Listener() {}

    /** Handle a click event. */
    @Override
    public void onClick(View v) {
        // GONE frees the button's layout space, and a gone view gets no more clicks.
        v.setVisibility(View.GONE);
    }

}
