/*
 * Sets the tapped view VISIBLE, so it stays drawn, clickable and in its place.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class PanelActivityFirstShowOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityFirstShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
