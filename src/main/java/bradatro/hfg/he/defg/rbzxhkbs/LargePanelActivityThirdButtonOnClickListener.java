/*
 * Makes the clicked view VISIBLE; a tapped view is already visible, so a tap leaves the screen as
 * it was.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class LargePanelActivityThirdButtonOnClickListener implements View.OnClickListener{
    public LargePanelActivityThirdButtonOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
