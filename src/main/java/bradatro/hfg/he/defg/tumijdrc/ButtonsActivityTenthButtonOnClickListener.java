/*
 * Click handler that makes the clicked view INVISIBLE; its space stays reserved in the layout
 * while it is hidden.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class ButtonsActivityTenthButtonOnClickListener implements View.OnClickListener {
    View view;
    public ButtonsActivityTenthButtonOnClickListener(){}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
