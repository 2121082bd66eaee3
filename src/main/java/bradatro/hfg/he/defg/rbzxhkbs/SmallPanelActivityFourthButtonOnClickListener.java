/*
 * Hides the clicked view with GONE, freeing its layout space and ending further taps on it.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class SmallPanelActivityFourthButtonOnClickListener implements View.OnClickListener{
    public SmallPanelActivityFourthButtonOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
