package app.demo.ui.toggle.screens;

import android.view.View;

/**
 * Hides the clicked view and keeps its space; targetView is not read.
 */
class BplocqoecvActivityWqnOnClickListener implements View.OnClickListener {
    View targetView;

    public BplocqoecvActivityWqnOnClickListener() {}

    @Override
    public void onClick(View selectedView) {
        selectedView.setVisibility(View.INVISIBLE);
    }
}
