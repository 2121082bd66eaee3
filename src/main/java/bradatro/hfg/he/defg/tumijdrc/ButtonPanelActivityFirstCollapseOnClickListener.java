/*
 * Click handler that collapses the clicked view itself to GONE, so neighbouring views can take its
 * space.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class ButtonPanelActivityFirstCollapseOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityFirstCollapseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
