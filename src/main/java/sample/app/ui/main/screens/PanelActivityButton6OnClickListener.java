/*
 * Click handler attached by bindButton6; it makes the clicked view INVISIBLE, space kept.
 */
package sample.app.ui.main.screens;

import android.view.View;

class PanelActivityButton6OnClickListener implements View.OnClickListener {

    View button;

    public PanelActivityButton6OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
