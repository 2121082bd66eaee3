/*
 * Sets the tapped view to GONE: it disappears and surrounding views reflow into its space.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class PanelActivityFirstCollapseOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityFirstCollapseOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
