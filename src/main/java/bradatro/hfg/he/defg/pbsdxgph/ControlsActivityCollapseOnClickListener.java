/*
 * Click listener that sets the clicked view to GONE, hiding it and releasing its layout space so
 * neighbouring views can move.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class ControlsActivityCollapseOnClickListener implements View.OnClickListener {
    View target;

    public ControlsActivityCollapseOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
