package app.sample.demo.core.screens;

import android.view.View;

/**
 * The clicked view goes INVISIBLE: its space is kept, and it stops receiving clicks.
 */
class ButtonPanelActivityInvisibleFirstOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityInvisibleFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
