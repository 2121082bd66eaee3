/*
 * On click, sets the view it is attached to VISIBLE, the state a tappable view already has.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

// Click listener for buquslcks
class ButtonPanelActivityBuquslcksOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityBuquslcksOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
