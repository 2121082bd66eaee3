package sample.demo.app.main.screens;

import android.view.View;

/**
 * Click listener that sets the tapped view VISIBLE. A tapped view is already visible, so a touch
 * leaves it unchanged.
 */
class ToastDemoActivityDisplayOnClickListener implements View.OnClickListener {
    View targetView;

    public ToastDemoActivityDisplayOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
