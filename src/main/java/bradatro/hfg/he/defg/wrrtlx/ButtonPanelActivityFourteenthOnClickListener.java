/*
 * Sets the clicked view GONE. It then receives no touch events until other code sets it VISIBLE
 * again.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class ButtonPanelActivityFourteenthOnClickListener implements View.OnClickListener {

    public ButtonPanelActivityFourteenthOnClickListener() {
    }
    View button;
    @Override
    public void onClick(View v) {
        // Removes the clicked view from layout, so the views around it take its space.
        v.setVisibility(View.GONE); // Change visiblity
    }
}
