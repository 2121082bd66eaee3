/*
 * On click, makes the view it is attached to GONE, so neighbouring views can take its space.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

// Click listener for ugleanc
class ButtonPanelActivityUgleancOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityUgleancOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
