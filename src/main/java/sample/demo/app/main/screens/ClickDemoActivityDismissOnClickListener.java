/*
 * Click listener that sets the tapped view to GONE, removing it and its space from layout.
 */
package sample.demo.app.main.screens;

import android.view.View;

class ClickDemoActivityDismissOnClickListener implements View.OnClickListener {
    View targetView;

    public ClickDemoActivityDismissOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
