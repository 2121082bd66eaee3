/*
 * Click handler that sets the clicked view itself to GONE, so it no longer takes up layout space.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class ButtonPanelActivitySixthRemoveOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivitySixthRemoveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
