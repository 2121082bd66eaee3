package app.sample.demo.core.screens;

import android.view.View;

/**
 * The clicked view goes INVISIBLE: its space is kept, and it stops receiving clicks.
 */
class ButtonPanelActivityInvisibleSixthOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityInvisibleSixthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
