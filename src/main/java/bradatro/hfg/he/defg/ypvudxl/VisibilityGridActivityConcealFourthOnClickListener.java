/*
 * On click, sets the clicked view itself to INVISIBLE: it stops drawing but still keeps its layout
 * space.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class VisibilityGridActivityConcealFourthOnClickListener implements View.OnClickListener {

    View targetView;

    public VisibilityGridActivityConcealFourthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
