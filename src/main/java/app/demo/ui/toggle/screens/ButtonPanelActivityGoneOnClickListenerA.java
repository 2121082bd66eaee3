package app.demo.ui.toggle.screens;

import android.view.View;

/**
 * Removes the tapped view and its space. The layout reflows around it.
 */
class ButtonPanelActivityGoneOnClickListenerA implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityGoneOnClickListenerA() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
