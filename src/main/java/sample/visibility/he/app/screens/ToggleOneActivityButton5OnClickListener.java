/*
 * Click listener for ToggleOneActivity's bindButton5 that hides the clicked view entirely.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class ToggleOneActivityButton5OnClickListener implements View.OnClickListener {
    public ToggleOneActivityButton5OnClickListener() {
    }
    View view;
    @Override
    public void onClick(View view) {
        int flag = View.GONE;
        // GONE also collapses the space the view occupied.
        view.setVisibility(flag);
    }
}
