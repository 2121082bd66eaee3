package app.demo.ui.toggle.screens;

import android.view.View;

/**
 * Sets the tapped view VISIBLE; a touched view already is.
 */
class ButtonPanelActivityVisibleOnClickListenerB implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityVisibleOnClickListenerB() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
