package app.demo.ui.toggle.screens;

import android.view.View;

/**
 * INVISIBLE keeps the slot, so the neighbouring views do not move.
 */
class ButtonPanelActivityInvisibleOnClickListenerB implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityInvisibleOnClickListenerB() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
