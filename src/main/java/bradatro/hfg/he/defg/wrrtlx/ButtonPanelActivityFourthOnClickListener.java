/*
 * Hides the clicked view. It gets no taps while hidden, so the listener fires once until the view
 * is shown again.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class ButtonPanelActivityFourthOnClickListener implements View.OnClickListener {

    public ButtonPanelActivityFourthOnClickListener() {
    }
    View button;
    @Override
    public void onClick(View v) {
        // Hides the clicked view but keeps its layout space, so nearby views do not move.
        v.setVisibility(View.INVISIBLE); // Change visiblity
    }
}
