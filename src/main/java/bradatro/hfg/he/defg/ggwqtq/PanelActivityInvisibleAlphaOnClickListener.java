/*
 * Click listener that makes the clicked view INVISIBLE: it is hidden but keeps its space in the
 * layout.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class PanelActivityInvisibleAlphaOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityInvisibleAlphaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
