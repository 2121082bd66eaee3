/*
 * Sets the tapped view GONE, so it leaves the layout and neighbouring views reflow around it.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class PanelActivityThirdCollapseOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityThirdCollapseOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
