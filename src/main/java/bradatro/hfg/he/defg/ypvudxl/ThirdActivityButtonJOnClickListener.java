package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

/**
 * Click handler that sets the clicked view to INVISIBLE.
 */
class PanelActivitySecondHideOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivitySecondHideOnClickListener() {}

    /**
     * Keeps the layout slot, so surrounding views stay where they are.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
