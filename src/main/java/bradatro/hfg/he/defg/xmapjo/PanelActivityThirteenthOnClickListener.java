/*
 * Listener that sets the clicked view to GONE, removing it from both display and layout.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class PanelActivityThirteenthOnClickListener implements View.OnClickListener {
    View targetView;
    public PanelActivityThirteenthOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
