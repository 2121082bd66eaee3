package app.demo.ui.toggle.screens;

import android.view.View;

/**
 * GONE removes the clicked view from layout; targetView is not read.
 */
class BplocqoecvActivitySwsbfkvzsOnClickListener implements View.OnClickListener {
    View targetView;

    public BplocqoecvActivitySwsbfkvzsOnClickListener() {}

    @Override
    public void onClick(View selectedView) {
        selectedView.setVisibility(View.GONE);
    }
}
