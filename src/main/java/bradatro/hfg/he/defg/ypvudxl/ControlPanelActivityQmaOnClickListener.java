/*
 * Click listener that sets the clicked view INVISIBLE. Its empty constructor leaves targetView
 * null.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class ControlPanelActivityQmaOnClickListener implements View.OnClickListener {

    View targetView;

    public ControlPanelActivityQmaOnClickListener() {}

    @Override
    public void onClick(View view) {
        // INVISIBLE keeps the view's layout space, but the hidden view gets no taps.
        view.setVisibility(View.INVISIBLE);
    }
}
