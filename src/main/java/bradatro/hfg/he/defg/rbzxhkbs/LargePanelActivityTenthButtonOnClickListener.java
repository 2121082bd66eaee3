/*
 * Sets the clicked view to GONE, so it leaves the layout, neighbours may move, and it takes no
 * more taps.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class LargePanelActivityTenthButtonOnClickListener implements View.OnClickListener{
    public LargePanelActivityTenthButtonOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
