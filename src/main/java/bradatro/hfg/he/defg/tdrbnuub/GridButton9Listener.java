package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

/**
 * Click handler for "did" on GridActivity.
 * Makes the clicked view VISIBLE.
 */
class GridButton9Listener implements View.OnClickListener {

    View targetView;

    public GridButton9Listener() {}

    /** Handle a click event. */
    @Override
    public void onClick(View v) {
        // A view gets clicks only while shown, so this leaves it visible.
        v.setVisibility(View.VISIBLE);
    }

}
