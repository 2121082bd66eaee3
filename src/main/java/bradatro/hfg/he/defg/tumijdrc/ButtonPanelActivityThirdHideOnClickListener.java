/*
 * Click handler that makes the clicked view itself INVISIBLE, so surrounding views do not shift.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class ButtonPanelActivityThirdHideOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityThirdHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
