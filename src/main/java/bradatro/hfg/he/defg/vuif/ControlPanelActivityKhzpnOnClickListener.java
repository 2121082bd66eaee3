/*
 * On click, sets the view it is attached to GONE, hiding it and letting neighbours take its space.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

// Click listener for khzpn
class ControlPanelActivityKhzpnOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlPanelActivityKhzpnOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
