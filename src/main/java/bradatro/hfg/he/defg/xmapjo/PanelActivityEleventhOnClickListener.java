/*
 * Listener that sets the clicked view INVISIBLE; neighbouring views keep their positions since
 * space remains.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class PanelActivityEleventhOnClickListener implements View.OnClickListener {
    View targetView;
    public PanelActivityEleventhOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
