/*
 * Click handler that sets whichever view it is attached to, given as the click argument, to
 * VISIBLE.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class ControlsActivitySixteenthButtonOnClickListener implements View.OnClickListener {
    View view;
    public ControlsActivitySixteenthButtonOnClickListener(){}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
