package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

/**
 * Click handler for "hcnwzkddh" on GridActivity.
 * Makes the clicked view GONE.
 */
class GridButton2Listener implements View.OnClickListener {

    View targetView;

    public GridButton2Listener() {}

    /** Handle a click event. */
    @Override
    public void onClick(View v) {
        // GONE frees the button's space, and clicks stop once it is gone.
        v.setVisibility(View.GONE);
    }

}
