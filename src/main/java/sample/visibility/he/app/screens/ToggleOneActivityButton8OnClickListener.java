/*
 * Click listener for ToggleOneActivity's bindButton8 that sets the clicked view to VISIBLE.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class ToggleOneActivityButton8OnClickListener implements View.OnClickListener {
    public ToggleOneActivityButton8OnClickListener() {
    }
    View view;
    @Override
    public void onClick(View view) {
        int flag = View.VISIBLE;
        // Only the clicked view's visibility changes, not any other.
        view.setVisibility(flag);
    }
}
