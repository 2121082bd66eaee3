/*
 * Makes the clicked view VISIBLE, which leaves it as it is when the click came from a tap.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class LargePanelActivityFifthButtonOnClickListener implements View.OnClickListener{
    public LargePanelActivityFifthButtonOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
