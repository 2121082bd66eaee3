/*
 * Click handler attached by bindButton9; it sets whichever view it receives to View.VISIBLE.
 */
package sample.app.ui.main.screens;

import android.view.View;

class BoardActivityButton9OnClickListener implements View.OnClickListener {

    View button;

    public BoardActivityButton9OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
