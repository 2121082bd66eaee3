/*
 * On click, makes the view it is attached to INVISIBLE, so it is hidden but still holds its layout
 * space.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

// Click listener for orlonakmb
class ControlPanelActivityOrlonakmbOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlPanelActivityOrlonakmbOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
