package app.demo.ui.toggle.screens;

import android.view.View;

/**
 * Sets the clicked view to VISIBLE; targetView is not read.
 */
class BtgbelrvxcActivityCojdmrghOnClickListener implements View.OnClickListener {
    View targetView;

    public BtgbelrvxcActivityCojdmrghOnClickListener() {}

    @Override
    public void onClick(View selectedView) {
        selectedView.setVisibility(View.VISIBLE);
    }
}
