/*
 * Hides the clicked view with GONE, freeing its layout space and ending further taps on that
 * button.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class LargePanelActivitySixthButtonOnClickListener implements View.OnClickListener{
    public LargePanelActivitySixthButtonOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
