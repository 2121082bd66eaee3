package app.demo.ui.toggle.screens;

import android.view.View;

/**
 * Hides the tapped view completely, and it gets no more taps.
 */
class ButtonPanelActivityGoneOnClickListenerF implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityGoneOnClickListenerF() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
