/*
 * Click listener that sets the tapped view GONE, removing it and its layout space.
 */
package sample.demo.app.main.screens;

import android.view.View;

class ClickDemoActivityRemoveOnClickListener implements View.OnClickListener {
    View targetView;

    public ClickDemoActivityRemoveOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
