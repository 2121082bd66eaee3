/*
 * Click listener used by TogglePanelActivity that sets the clicked button GONE, freeing its layout
 * space.
 */
package demo.app.core.main.screens;

import android.view.View;

class TogglePanelActivityButton8OnClickListener implements View.OnClickListener {
    View target;

    public TogglePanelActivityButton8OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
