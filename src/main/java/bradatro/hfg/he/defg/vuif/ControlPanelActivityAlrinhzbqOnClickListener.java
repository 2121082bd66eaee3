/*
 * On click, sets the view it is attached to VISIBLE, the state it already had when tapped.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

// Click listener for alrinhzbq
class ControlPanelActivityAlrinhzbqOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlPanelActivityAlrinhzbqOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
