/*
 * Sets the clicked view VISIBLE, keeping no state between clicks.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class ButtonPanelActivitySecondButtonOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivitySecondButtonOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
