/*
 * Click listener that sets the tapped view itself, not targetView, to GONE.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class PanelActivityButtonLOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityButtonLOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
