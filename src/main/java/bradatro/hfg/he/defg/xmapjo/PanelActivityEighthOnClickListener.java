/*
 * Listener that makes the clicked view INVISIBLE, hiding it while its layout space stays in place.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class PanelActivityEighthOnClickListener implements View.OnClickListener {
    View targetView;
    public PanelActivityEighthOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
