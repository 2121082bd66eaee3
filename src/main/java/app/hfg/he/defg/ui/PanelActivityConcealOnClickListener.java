/*
 * Click handler that makes the clicked view GONE, removing it along with its layout space.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class PanelActivityConcealOnClickListener implements View.OnClickListener {
    View button;

    public PanelActivityConcealOnClickListener() {
    }

    @Override
    public void onClick(View viewObject) {
        // 8 is View.GONE
        viewObject.setVisibility(8);
    }
}
