/*
 * Click handler that sets the clicked view itself to GONE, hiding it and collapsing its layout
 * space.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class ButtonPanelActivityThirdRemoveOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityThirdRemoveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
