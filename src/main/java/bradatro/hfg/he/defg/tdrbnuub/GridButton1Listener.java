package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

/**
 * Click handler for "owarecm" on GridActivity.
 * Makes the clicked view VISIBLE.
 */
class GridButton1Listener implements View.OnClickListener {

    View targetView;

    public GridButton1Listener() {}

    /** Handle a click event. */
    @Override
    public void onClick(View v) {
        // A view gets clicks only while shown, so it remains visible here.
        v.setVisibility(View.VISIBLE);
    }

}
