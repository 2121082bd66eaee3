/*
 * Hides the clicked view with GONE, so it disappears and gives up its layout space.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class ButtonPanelActivityTenthOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityTenthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
