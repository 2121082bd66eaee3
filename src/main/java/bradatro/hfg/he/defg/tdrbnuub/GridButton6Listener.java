package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

/**
 * Click handler for "xlqomgr" on GridActivity.
 * Makes the clicked view GONE.
 */
class GridButton6Listener implements View.OnClickListener {

    View targetView;

    public GridButton6Listener() {}

    /** Handle a click event. */
    @Override
    public void onClick(View v) {
        // GONE removes the button from layout, and afterwards clicks stop arriving.
        v.setVisibility(View.GONE);
    }

}
