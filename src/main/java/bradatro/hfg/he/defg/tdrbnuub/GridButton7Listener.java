package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

/**
 * Click handler for "hnlui" on GridActivity.
 * Makes the clicked view VISIBLE.
 */
class GridButton7Listener implements View.OnClickListener {

    View targetView;

    public GridButton7Listener() {}

    /** Handle a click event. */
    @Override
    public void onClick(View v) {
        // Only a shown view is clicked, so this keeps it visible.
        v.setVisibility(View.VISIBLE);
    }

}
