package app.demo.ui.toggle.screens;

import android.view.View;

/**
 * GONE removes the clicked view from layout; targetView is not read.
 */
class BjgbcvwwfhActivityUcvqrzbOnClickListener implements View.OnClickListener {
    View targetView;

    public BjgbcvwwfhActivityUcvqrzbOnClickListener() {}

    @Override
    public void onClick(View selectedView) {
        selectedView.setVisibility(View.GONE);
    }
}
