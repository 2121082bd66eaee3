/*
 * Click handler that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package sample.app.ui.core.screens;

import android.view.View;

class ControlPanelActivityEightOnClickListener implements View.OnClickListener {
    View target;

    public ControlPanelActivityEightOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
