/*
 * Click handler that sets whichever view it is attached to, given as the click argument, to
 * VISIBLE.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class ControlsActivityFifthButtonOnClickListener implements View.OnClickListener {
    View view;
    public ControlsActivityFifthButtonOnClickListener(){}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
