/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while keeping its layout space.
 */
package sample.app.ui.core.screens;

import android.view.View;

class ControlPanelActivityNineOnClickListener implements View.OnClickListener {
    View target;

    public ControlPanelActivityNineOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
