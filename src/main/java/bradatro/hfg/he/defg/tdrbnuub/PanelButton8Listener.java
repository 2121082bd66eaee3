package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

/**
 * Click handler for "senkuqgxl" on PanelActivity.
 * Makes the clicked view INVISIBLE.
 */
class PanelButton8Listener implements View.OnClickListener {

    View targetView;

    public PanelButton8Listener() {}

    /** Handle a click event. */
    @Override
    public void onClick(View v) {
        // INVISIBLE keeps layout space, but the button takes no further clicks.
        v.setVisibility(View.INVISIBLE);
    }

}
