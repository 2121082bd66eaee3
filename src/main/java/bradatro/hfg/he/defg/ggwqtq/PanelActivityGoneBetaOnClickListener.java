/*
 * Click listener that sets the clicked view to GONE, removing it from the layout until shown
 * again.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class PanelActivityGoneBetaOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityGoneBetaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
