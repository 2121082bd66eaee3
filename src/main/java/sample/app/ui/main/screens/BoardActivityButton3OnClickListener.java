/*
 * Click handler attached by bindButton3; it sets the view passed to onClick to View.VISIBLE.
 */
package sample.app.ui.main.screens;

import android.view.View;

class BoardActivityButton3OnClickListener implements View.OnClickListener {

    View button;

    public BoardActivityButton3OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
