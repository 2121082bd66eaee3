/*
 * Click handler attached by bindButton7; it sets the clicked view GONE, freeing its space.
 */
package sample.app.ui.main.screens;

import android.view.View;

class PanelActivityButton7OnClickListener implements View.OnClickListener {

    View button;

    public PanelActivityButton7OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
