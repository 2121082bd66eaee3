/*
 * Click listener that sets the clicked view GONE, after which that view receives no more clicks.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class ControlPanelActivityVodvOnClickListener implements View.OnClickListener {

    View targetView;

    public ControlPanelActivityVodvOnClickListener() {}

    @Override
    public void onClick(View view) {
        // GONE frees the layout space, so sibling views may shift into it.
        view.setVisibility(View.GONE);
    }
}
