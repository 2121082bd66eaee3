/*
 * Listener that makes the clicked view GONE, hiding it and freeing its space in the layout.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class PanelActivityFourthOnClickListener implements View.OnClickListener {
    View targetView;
    public PanelActivityFourthOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
