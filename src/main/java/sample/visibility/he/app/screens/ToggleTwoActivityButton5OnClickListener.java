/*
 * Click listener, attached by ToggleTwoActivity's bindButton5, that hides the clicked view.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class ToggleTwoActivityButton5OnClickListener implements View.OnClickListener {
    public ToggleTwoActivityButton5OnClickListener() {
    }
    View view;
    @Override
    public void onClick(View view) {
        int flag = View.GONE;
        // GONE also collapses the space the view occupied.
        view.setVisibility(flag);
    }
}
