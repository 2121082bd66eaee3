/*
 * Click handler that makes the clicked view INVISIBLE: it is no longer drawn but still takes up
 * space.
 */
package sample.app.ui.main.screens;

import android.view.View;

class KxbjbwActivityQopkbOnClickListener implements View.OnClickListener {

    View targetView;

    public KxbjbwActivityQopkbOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
