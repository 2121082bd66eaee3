package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

/**
 * Click handler for "xmlvhu" on PanelActivity.
 * Makes the clicked view VISIBLE.
 */
class PanelButton3Listener implements View.OnClickListener {

    View targetView;

    public PanelButton3Listener() {}

    /** Handle a click event. */
    @Override
    public void onClick(View v) {
        // Only a shown view gets clicks, so this keeps it visible.
        v.setVisibility(View.VISIBLE);
    }

}
