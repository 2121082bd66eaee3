/*
 * On click, sets the clicked view itself to GONE, so it leaves the layout and frees its space.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class VisibilityPanelActivityHideOnClickListener implements View.OnClickListener {

    View targetView;

    public VisibilityPanelActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
