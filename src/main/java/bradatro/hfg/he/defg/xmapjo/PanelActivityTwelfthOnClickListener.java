/*
 * Listener that hides the clicked view with GONE, so surrounding views can take its space.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class PanelActivityTwelfthOnClickListener implements View.OnClickListener {
    View targetView;
    public PanelActivityTwelfthOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
