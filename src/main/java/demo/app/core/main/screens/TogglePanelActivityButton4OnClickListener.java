/*
 * Click listener used by TogglePanelActivity that sets the clicked button GONE, removing it from
 * layout.
 */
package demo.app.core.main.screens;

import android.view.View;

class TogglePanelActivityButton4OnClickListener implements View.OnClickListener {
    View target;

    public TogglePanelActivityButton4OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
