package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

/**
 * Click handler for "brfst" on PanelActivity.
 * Makes the clicked view INVISIBLE.
 */
class PanelButton4Listener implements View.OnClickListener {

    View targetView;

    public PanelButton4Listener() {}

    /** Handle a click event. */
    @Override
    public void onClick(View v) {
        // INVISIBLE keeps the button's space, and a hidden view gets no more clicks.
        v.setVisibility(View.INVISIBLE);
    }

}
