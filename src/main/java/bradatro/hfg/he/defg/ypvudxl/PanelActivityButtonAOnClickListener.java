/*
 * Click listener that sets the tapped view itself, not targetView, to VISIBLE.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class PanelActivityButtonAOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityButtonAOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
