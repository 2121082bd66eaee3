/*
 * Listener that sets the clicked view to GONE; unlike INVISIBLE, it also gives up its layout
 * space.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class PanelActivitySecondOnClickListener implements View.OnClickListener {
    View targetView;
    public PanelActivitySecondOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
