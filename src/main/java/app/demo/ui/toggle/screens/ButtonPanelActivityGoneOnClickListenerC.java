package app.demo.ui.toggle.screens;

import android.view.View;

/**
 * Sets the clicked view GONE, so no further taps reach it.
 */
class ButtonPanelActivityGoneOnClickListenerC implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityGoneOnClickListenerC() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
