/*
 * Click listener that sets the clicked view to GONE, so it disappears and frees its layout space.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class SmallPanelThirdOnClickListener implements View.OnClickListener {
    View target;

    public SmallPanelThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
