package app.demo.ui.toggle.screens;

import android.view.View;

/**
 * The tapped view disappears, and the views after it shift.
 */
class ButtonPanelActivityGoneOnClickListenerB implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityGoneOnClickListenerB() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
