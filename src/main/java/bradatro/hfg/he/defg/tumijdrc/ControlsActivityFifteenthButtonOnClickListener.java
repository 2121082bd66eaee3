/*
 * Click handler that sets the clicked view, received from Android as the argument, to VISIBLE
 * state.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class ControlsActivityFifteenthButtonOnClickListener implements View.OnClickListener {
    View view;
    public ControlsActivityFifteenthButtonOnClickListener(){}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
