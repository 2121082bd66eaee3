package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

/**
 * Click handler for "nyicrizof" on PanelActivity.
 * Makes the clicked view VISIBLE.
 */
class PanelButton2Listener implements View.OnClickListener {

    View targetView;

    public PanelButton2Listener() {}

    /** Handle a click event. */
    @Override
    public void onClick(View v) {
        // A view receives clicks only while shown, so it stays visible.
        v.setVisibility(View.VISIBLE);
    }

}
