package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

/**
 * Click handler for "euf" on PanelActivity.
 * Makes the clicked view GONE.
 */
class PanelButton5Listener implements View.OnClickListener {

    View targetView;

    public PanelButton5Listener() {}

    /** Handle a click event. */
    @Override
    public void onClick(View v) {
        // GONE removes the button from layout, so siblings may shift into its space.
        v.setVisibility(View.GONE);
    }

}
