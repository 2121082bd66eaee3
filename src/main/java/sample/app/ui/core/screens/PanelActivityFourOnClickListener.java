/*
 * Click handler that sets the view it receives to VISIBLE each time it is clicked.
 */
package sample.app.ui.core.screens;

import android.view.View;

class PanelActivityFourOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityFourOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
