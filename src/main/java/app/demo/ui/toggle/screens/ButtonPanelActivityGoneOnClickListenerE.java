package app.demo.ui.toggle.screens;

import android.view.View;

/**
 * The clicked view collapses, and its layout space is released too.
 */
class ButtonPanelActivityGoneOnClickListenerE implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityGoneOnClickListenerE() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
