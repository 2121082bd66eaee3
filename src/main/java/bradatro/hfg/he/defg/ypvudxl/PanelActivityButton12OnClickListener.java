/*
 * Click listener using the default constructor. The view passed to onClick is set VISIBLE.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

/**
 * Makes the clicked view shown; an already visible view is unchanged.
 */
class PanelActivityButton12OnClickListener implements View.OnClickListener{
    View targetView;

    @Override
    public void onClick(View src) {
        src.setVisibility(View.VISIBLE);
    }
}
