/*
 * Click handler that makes the clicked view INVISIBLE, hidden but keeping its layout space.
 */
package sample.app.ui.main.screens;

import android.view.View;

class PanelActivityButton5OnClickListener implements View.OnClickListener {

    View button;

    public PanelActivityButton5OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
