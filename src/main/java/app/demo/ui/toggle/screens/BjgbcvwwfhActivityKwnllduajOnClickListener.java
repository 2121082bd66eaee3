package app.demo.ui.toggle.screens;

import android.view.View;

/**
 * Hides the clicked view and keeps its space; targetView is not read.
 */
class BjgbcvwwfhActivityKwnllduajOnClickListener implements View.OnClickListener {
    View targetView;

    public BjgbcvwwfhActivityKwnllduajOnClickListener() {}

    @Override
    public void onClick(View selectedView) {
        selectedView.setVisibility(View.INVISIBLE);
    }
}
