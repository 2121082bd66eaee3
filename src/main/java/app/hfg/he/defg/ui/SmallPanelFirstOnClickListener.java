/*
 * Click listener that sets the clicked view to GONE, so it disappears and frees its layout space.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class SmallPanelFirstOnClickListener implements View.OnClickListener {
    View target;

    public SmallPanelFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
