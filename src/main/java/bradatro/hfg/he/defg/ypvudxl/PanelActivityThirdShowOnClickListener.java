/*
 * Sets the tapped view to VISIBLE, leaving it drawn, clickable and in its place.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class PanelActivityThirdShowOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityThirdShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
