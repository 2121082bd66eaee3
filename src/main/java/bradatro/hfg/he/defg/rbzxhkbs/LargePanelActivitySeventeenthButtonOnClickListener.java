/*
 * Sets the clicked view VISIBLE; because only a visible view can be tapped, a tap changes nothing
 * on screen.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class LargePanelActivitySeventeenthButtonOnClickListener implements View.OnClickListener{
    public LargePanelActivitySeventeenthButtonOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
