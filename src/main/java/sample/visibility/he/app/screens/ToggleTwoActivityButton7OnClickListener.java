/*
 * Click listener for ToggleTwoActivity's bindButton7 that makes the clicked view visible.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class ToggleTwoActivityButton7OnClickListener implements View.OnClickListener {
    public ToggleTwoActivityButton7OnClickListener() {
    }
    View view;
    @Override
    public void onClick(View view) {
        int flag = View.VISIBLE;
        // Undoes any earlier INVISIBLE or GONE state on this view.
        view.setVisibility(flag);
    }
}
