/*
 * Listener that makes the clicked view INVISIBLE, hiding it but keeping its reserved layout space.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class PanelActivityThirdOnClickListener implements View.OnClickListener {
    View targetView;
    public PanelActivityThirdOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
