/*
 * Click listener that applies View.GONE to the clicked view, so siblings may reflow into its
 * space.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class PanelActivityGoneDeltaOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityGoneDeltaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
