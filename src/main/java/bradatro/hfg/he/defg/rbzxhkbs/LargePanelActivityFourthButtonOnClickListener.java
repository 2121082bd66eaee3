/*
 * Hides the clicked view with GONE, so it leaves the layout and stops receiving taps until shown
 * again.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class LargePanelActivityFourthButtonOnClickListener implements View.OnClickListener{
    public LargePanelActivityFourthButtonOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
