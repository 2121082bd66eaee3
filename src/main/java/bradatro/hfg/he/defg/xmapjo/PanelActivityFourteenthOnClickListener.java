/*
 * Listener that applies VISIBLE to whichever view delivered the click, rather than to a stored
 * view.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class PanelActivityFourteenthOnClickListener implements View.OnClickListener {
    View targetView;
    public PanelActivityFourteenthOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
