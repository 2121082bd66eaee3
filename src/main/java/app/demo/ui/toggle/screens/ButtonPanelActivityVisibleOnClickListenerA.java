package app.demo.ui.toggle.screens;

import android.view.View;

/**
 * Acts on the clicked view, which is already visible when tapped.
 */
class ButtonPanelActivityVisibleOnClickListenerA implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityVisibleOnClickListenerA() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
