package app.demo.ui.toggle.screens;

import android.view.View;

/**
 * Sets the clicked view to VISIBLE; targetView is not read.
 */
class BplocqoecvActivitySwapfyOnClickListener implements View.OnClickListener {
    View targetView;

    public BplocqoecvActivitySwapfyOnClickListener() {}

    @Override
    public void onClick(View selectedView) {
        selectedView.setVisibility(View.VISIBLE);
    }
}
