/*
 * Click handler that makes the clicked view INVISIBLE, so it is not drawn while its space stays
 * reserved.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class ControlsActivityFourteenthButtonOnClickListener implements View.OnClickListener {
    View view;
    public ControlsActivityFourteenthButtonOnClickListener(){}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
