/*
 * Listener that sets the clicked view to GONE, so the layout closes the gap it leaves.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class PanelActivityFifthOnClickListener implements View.OnClickListener {
    View targetView;
    public PanelActivityFifthOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
