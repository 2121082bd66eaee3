/*
 * Sets the clicked view GONE, so it leaves the layout, nearby views may shift, and it takes no
 * more taps.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class SmallPanelActivityThirdButtonOnClickListener implements View.OnClickListener{
    public SmallPanelActivityThirdButtonOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
