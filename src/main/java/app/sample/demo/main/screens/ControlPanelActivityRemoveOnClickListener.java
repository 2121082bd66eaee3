/*
 * Click handler that sets the clicked view to GONE, so it disappears and releases its layout
 * space.
 */
package app.sample.demo.main.screens;

import android.view.View;

class ControlPanelActivityRemoveOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlPanelActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
