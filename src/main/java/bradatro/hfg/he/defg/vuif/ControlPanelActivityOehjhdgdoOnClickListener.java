/*
 * On click, sets the view it is attached to VISIBLE, matching the state it had when tapped.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

// Click listener for oehjhdgdo
class ControlPanelActivityOehjhdgdoOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlPanelActivityOehjhdgdoOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
