/*
 * Click listener that sets the clicked view to GONE, so it disappears and frees its layout space.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class LargePanelFirstOnClickListener implements View.OnClickListener {
    View target;

    public LargePanelFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
