package sample.demo.app.main.screens;

import android.view.View;

/**
 * Click handler that sets the clicked view to VISIBLE; it acts on the tapped view, not on another
 * one.
 */
class ButtonPanelActivityShowButton6OnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityShowButton6OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
