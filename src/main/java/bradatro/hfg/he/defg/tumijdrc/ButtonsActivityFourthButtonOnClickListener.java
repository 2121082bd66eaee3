/*
 * Click handler that turns the clicked view INVISIBLE; it is no longer drawn, but its space in the
 * layout stays reserved.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class ButtonsActivityFourthButtonOnClickListener implements View.OnClickListener {
    View view;
    public ButtonsActivityFourthButtonOnClickListener(){}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
