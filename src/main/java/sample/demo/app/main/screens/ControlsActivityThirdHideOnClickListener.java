/*
 * Click handler that makes the tapped view View.INVISIBLE (4); the view is hidden but still
 * occupies its layout space.
 */
package sample.demo.app.main.screens;

import android.view.View;

class ControlsActivityThirdHideOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlsActivityThirdHideOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(4);
    }
}
