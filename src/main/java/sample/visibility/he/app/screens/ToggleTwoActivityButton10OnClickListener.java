/*
 * Click listener, attached by ToggleTwoActivity's bindButton10, that makes the clicked view
 * visible.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class ToggleTwoActivityButton10OnClickListener implements View.OnClickListener {
    public ToggleTwoActivityButton10OnClickListener() {
    }
    View view;
    @Override
    public void onClick(View view) {
        int flag = View.VISIBLE;
        // Undoes any earlier INVISIBLE or GONE state on this view.
        view.setVisibility(flag);
    }
}
