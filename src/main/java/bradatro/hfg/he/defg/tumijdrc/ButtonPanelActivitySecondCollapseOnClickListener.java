/*
 * Click handler that sets the clicked view itself to GONE, removing it from the layout pass
 * entirely.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class ButtonPanelActivitySecondCollapseOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivitySecondCollapseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
