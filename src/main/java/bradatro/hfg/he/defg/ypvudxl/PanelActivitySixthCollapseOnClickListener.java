/*
 * Collapses the tapped view with GONE; it stops drawing and frees its space in the layout.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class PanelActivitySixthCollapseOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivitySixthCollapseOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
