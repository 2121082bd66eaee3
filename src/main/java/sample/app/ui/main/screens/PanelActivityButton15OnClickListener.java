/*
 * Click handler used by bindButton15 and bindAltButton15; it sets the clicked view VISIBLE.
 */
package sample.app.ui.main.screens;

import android.view.View;

class PanelActivityButton15OnClickListener implements View.OnClickListener {

    View button;

    public PanelActivityButton15OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
