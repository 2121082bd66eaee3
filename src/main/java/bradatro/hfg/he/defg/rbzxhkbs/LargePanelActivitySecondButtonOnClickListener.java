/*
 * Sets the clicked view GONE, taking it out of layout so it frees its space and cannot be tapped
 * again.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class LargePanelActivitySecondButtonOnClickListener implements View.OnClickListener{
    public LargePanelActivitySecondButtonOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
