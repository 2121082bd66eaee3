package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

/**
 * Click handler for "ekms" on PanelActivity.
 * Makes the clicked view VISIBLE.
 */
class PanelButton1Listener implements View.OnClickListener {

    View targetView;

    public PanelButton1Listener() {}

    /** Handle a click event. */
    @Override
    public void onClick(View v) {
        // Only a shown view is clicked, so the button stays visible here.
        v.setVisibility(View.VISIBLE);
    }

}
