package app.sample.demo.core.screens;

import android.view.View;

/**
 * The clicked view goes GONE: it is hidden, its space is freed, and no further clicks reach it.
 */
class ButtonPanelActivityGoneSecondOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityGoneSecondOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
