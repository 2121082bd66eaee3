/*
 * Click handler that makes the clicked view INVISIBLE, keeping its space in the layout while not
 * drawing it.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class ButtonsActivityFifthButtonOnClickListener implements View.OnClickListener {
    View view;
    public ButtonsActivityFifthButtonOnClickListener(){}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
