/*
 * Click listener that sets the tapped view VISIBLE. A tapped view is already visible, so a touch
 * leaves it unchanged.
 */
package sample.demo.app.main.screens;

import android.view.View;

class ClickDemoActivityDisplayOnClickListener implements View.OnClickListener {
    View targetView;

    public ClickDemoActivityDisplayOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
