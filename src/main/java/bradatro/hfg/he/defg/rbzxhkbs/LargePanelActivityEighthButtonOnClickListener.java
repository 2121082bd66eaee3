/*
 * Hides the clicked view with GONE, which also frees its layout space and ends further taps on it.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class LargePanelActivityEighthButtonOnClickListener implements View.OnClickListener{
    public LargePanelActivityEighthButtonOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
