/*
 * Listener that sets the view passed to onClick to VISIBLE, without using the targetView field.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class PanelActivityFirstOnClickListener implements View.OnClickListener {
    View targetView;
    public PanelActivityFirstOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
