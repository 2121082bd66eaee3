/*
 * Sets the clicked view VISIBLE; since only a shown view can be tapped, a tap changes nothing on
 * screen.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class LargePanelActivityFifteenthButtonOnClickListener implements View.OnClickListener{
    public LargePanelActivityFifteenthButtonOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
