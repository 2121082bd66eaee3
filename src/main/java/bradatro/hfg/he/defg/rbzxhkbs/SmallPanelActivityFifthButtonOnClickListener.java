/*
 * Sets the clicked view VISIBLE; since only a shown view can be tapped, a tap changes nothing.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class SmallPanelActivityFifthButtonOnClickListener implements View.OnClickListener{
    public SmallPanelActivityFifthButtonOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
