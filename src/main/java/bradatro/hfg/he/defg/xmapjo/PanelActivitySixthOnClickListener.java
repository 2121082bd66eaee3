/*
 * Listener that hides the clicked view with GONE, so the layout is measured without it.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class PanelActivitySixthOnClickListener implements View.OnClickListener {
    View targetView;
    public PanelActivitySixthOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
