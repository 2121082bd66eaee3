/*
 * Collapses the tapped view with GONE; it is dropped from layout and no longer takes space.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class PanelActivityFourthCollapseOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityFourthCollapseOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
