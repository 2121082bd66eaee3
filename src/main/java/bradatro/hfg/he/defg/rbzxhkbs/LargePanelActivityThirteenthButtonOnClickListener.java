/*
 * Sets the clicked button VISIBLE, which changes nothing after a tap since only a visible button
 * can be tapped.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class LargePanelActivityThirteenthButtonOnClickListener implements View.OnClickListener{
    public LargePanelActivityThirteenthButtonOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
