package app.demo.ui.toggle.screens;

import android.view.View;

/**
 * Hides the tapped view but keeps its space in the layout.
 */
class ButtonPanelActivityInvisibleOnClickListenerA implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityInvisibleOnClickListenerA() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
