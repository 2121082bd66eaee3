/*
 * Sets the clicked view VISIBLE; as a view must be shown to be tapped, a tap leaves it unchanged.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class LargePanelActivityTwelfthButtonOnClickListener implements View.OnClickListener{
    public LargePanelActivityTwelfthButtonOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
