/*
 * Click listener using the default constructor. A GONE view also stops receiving clicks.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

/**
 * Hides the clicked view itself; GONE also frees its layout space.
 */
class PanelActivityButton14OnClickListener implements View.OnClickListener{
    View targetView;

    @Override
    public void onClick(View src) {
        src.setVisibility(View.GONE);
    }
}
