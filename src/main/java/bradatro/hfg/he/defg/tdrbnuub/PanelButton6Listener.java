package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

/**
 * Click handler for "zsd" on PanelActivity.
 * Makes the clicked view INVISIBLE.
 */
class PanelButton6Listener implements View.OnClickListener {

    View targetView;

    public PanelButton6Listener() {}

    /** Handle a click event. */
    @Override
    public void onClick(View v) {
        // INVISIBLE keeps the button's space, and clicks stop once it is hidden.
        v.setVisibility(View.INVISIBLE);
    }

}
