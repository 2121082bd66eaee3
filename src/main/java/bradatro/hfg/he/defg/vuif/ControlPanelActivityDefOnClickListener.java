/*
 * On click, makes the view it is attached to VISIBLE, leaving a tapped button as it was.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

// Click listener for def
class ControlPanelActivityDefOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlPanelActivityDefOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
