/*
 * On click, sets the view it is attached to GONE, hiding it and releasing its layout space.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

// Click listener for bdievcc
class ButtonPanelActivityBdievccOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityBdievccOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
