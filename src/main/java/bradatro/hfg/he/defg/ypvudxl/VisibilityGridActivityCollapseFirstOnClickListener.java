/*
 * On click, sets the clicked view itself to GONE, so it leaves the layout and frees its space.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class VisibilityGridActivityCollapseFirstOnClickListener implements View.OnClickListener {

    View targetView;

    public VisibilityGridActivityCollapseFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
