/*
 * Click listener that sets the clicked view to GONE, so it takes no layout space afterwards.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class ButtonPanelActivityRxzbhzOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityRxzbhzOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
