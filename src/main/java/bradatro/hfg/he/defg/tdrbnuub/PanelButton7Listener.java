package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

/**
 * Click handler for "dxevomtz" on PanelActivity.
 * Makes the clicked view VISIBLE.
 */
class PanelButton7Listener implements View.OnClickListener {

    View targetView;

    public PanelButton7Listener() {}

    /** Handle a click event. */
    @Override
    public void onClick(View v) {
        // A view gets clicks only while shown, so this leaves it visible.
        v.setVisibility(View.VISIBLE);
    }

}
