/*
 * Click listener that hides the view it is attached to with GONE, freeing its space in the layout.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class PanelActivityGoneEpsilonOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityGoneEpsilonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
