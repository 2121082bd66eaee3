/*
 * Click listener that sets the tapped view itself, not targetView, to GONE.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class PanelActivityButtonBOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityButtonBOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
