/*
 * Sets the tapped view GONE, removing it from the layout so other views take its space.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class PanelActivitySecondCollapseOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivitySecondCollapseOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
