/*
 * Listener that sets the clicked view to VISIBLE, acting only on the onClick argument.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class PanelActivityNinthOnClickListener implements View.OnClickListener {
    View targetView;
    public PanelActivityNinthOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
