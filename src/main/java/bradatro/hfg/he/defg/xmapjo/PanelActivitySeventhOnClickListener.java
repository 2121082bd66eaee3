/*
 * Listener that applies VISIBLE to the view passed to onClick, leaving targetView untouched.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class PanelActivitySeventhOnClickListener implements View.OnClickListener {
    View targetView;
    public PanelActivitySeventhOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
