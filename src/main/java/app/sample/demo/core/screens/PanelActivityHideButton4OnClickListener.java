/*
 * Click listener that hides the clicked view with GONE, so it also gives up its layout space.
 */
package app.sample.demo.core.screens;

import android.view.View;

class PanelActivityHideButton4OnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityHideButton4OnClickListener() {
    }

    @Override
    public void onClick(View btnView) {
        btnView.setVisibility(View.GONE);
    }
}
