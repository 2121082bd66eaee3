/*
 * On click, sets the clicked view itself to INVISIBLE: it stops drawing but keeps its layout
 * space.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class VisibilityPanelActivityConcealOnClickListener implements View.OnClickListener {

    View targetView;

    public VisibilityPanelActivityConcealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
