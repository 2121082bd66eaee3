/*
 * Click handler that sets the clicked view itself to GONE, hiding it and freeing its layout space.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class ButtonPanelActivityFifthRemoveOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityFifthRemoveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
