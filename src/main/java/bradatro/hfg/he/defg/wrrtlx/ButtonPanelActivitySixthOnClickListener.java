/*
 * Makes the view passed to onClick VISIBLE. A tap leaves an already visible view unchanged.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class ButtonPanelActivitySixthOnClickListener implements View.OnClickListener {

    public ButtonPanelActivitySixthOnClickListener() {
    }
    View button;
    @Override
    public void onClick(View v) {
        // Shows the view that was clicked, not any other view.
        v.setVisibility(View.VISIBLE); // Change visiblity
    }
}
