/*
 * On click, sets the clicked view to GONE, hiding it and freeing its space in the layout.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class PzluActivityFamddbnwOnClickListener implements View.OnClickListener {
    View targetView;

    public PzluActivityFamddbnwOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
