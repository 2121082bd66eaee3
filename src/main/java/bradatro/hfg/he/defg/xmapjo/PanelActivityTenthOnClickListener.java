/*
 * Listener that sets whichever view was clicked to VISIBLE, independent of the targetView field.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class PanelActivityTenthOnClickListener implements View.OnClickListener {
    View targetView;
    public PanelActivityTenthOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
