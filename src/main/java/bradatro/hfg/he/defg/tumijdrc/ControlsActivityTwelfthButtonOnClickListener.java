/*
 * Click handler that turns the clicked view INVISIBLE; it is no longer drawn, but its space stays
 * reserved.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class ControlsActivityTwelfthButtonOnClickListener implements View.OnClickListener {
    View view;
    public ControlsActivityTwelfthButtonOnClickListener(){}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
