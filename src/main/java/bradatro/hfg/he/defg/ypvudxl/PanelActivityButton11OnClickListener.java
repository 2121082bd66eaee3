/*
 * Click listener using the default constructor. Its targetView field is never set here and stays
 * null.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

/**
 * Hides the clicked view but keeps its space, so siblings stay put.
 */
class PanelActivityButton11OnClickListener implements View.OnClickListener{
    View targetView;

    @Override
    public void onClick(View src) {
        src.setVisibility(View.INVISIBLE);
    }
}
