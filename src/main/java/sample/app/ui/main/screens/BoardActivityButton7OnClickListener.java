/*
 * Click handler attached by bindButton7; it makes the clicked view INVISIBLE, with its space kept.
 */
package sample.app.ui.main.screens;

import android.view.View;

class BoardActivityButton7OnClickListener implements View.OnClickListener {

    View button;

    public BoardActivityButton7OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
