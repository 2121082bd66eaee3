package app.demo.ui.toggle.screens;

import android.view.View;

/**
 * Removes the clicked view from layout and from touch handling.
 */
class ButtonPanelActivityGoneOnClickListenerD implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityGoneOnClickListenerD() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
