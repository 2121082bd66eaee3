/*
 * Click handler that makes the clicked view GONE, so neighbouring views move in to take its space.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class ButtonGridActivityFourthButtonOnClickListener implements View.OnClickListener {

    View button;

    public ButtonGridActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
