package app.demo.ui.toggle.screens;

import android.view.View;

/**
 * Acts only on the clicked view, not on any other one.
 */
class ButtonPanelActivityVisibleOnClickListenerC implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityVisibleOnClickListenerC() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
