/*
 * Click listener that sets the tapped view itself, not targetView, to VISIBLE.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class PanelActivityButtonKOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityButtonKOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
