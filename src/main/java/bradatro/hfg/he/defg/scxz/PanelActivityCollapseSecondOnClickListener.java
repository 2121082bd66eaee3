/*
 * Sets the view that was clicked to GONE; unlike INVISIBLE, the view then takes no space in its
 * parent's layout.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class PanelActivityCollapseSecondOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityCollapseSecondOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
