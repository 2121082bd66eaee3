/*
 * Click listener that sets the clicked view to INVISIBLE, so it disappears while the surrounding
 * layout stays unchanged.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class PanelActivityInvisibleBetaOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityInvisibleBetaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
