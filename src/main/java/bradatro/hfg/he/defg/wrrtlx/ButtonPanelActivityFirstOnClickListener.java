/*
 * Makes the clicked view INVISIBLE. Touches skip hidden views, so this listener cannot fire again
 * until the view is shown.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class ButtonPanelActivityFirstOnClickListener implements View.OnClickListener {

    public ButtonPanelActivityFirstOnClickListener() {
    }
    View button;
    @Override
    public void onClick(View v) {
        // Hides the clicked view but keeps its layout space, so nearby views do not move.
        v.setVisibility(View.INVISIBLE); // Change visiblity
    }
}
