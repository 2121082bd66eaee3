/*
 * Click listener for ToggleTwoActivity's bindButton3 that sets the clicked view to visible.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class ToggleTwoActivityButton3OnClickListener implements View.OnClickListener {
    public ToggleTwoActivityButton3OnClickListener() {
    }
    View view;
    @Override
    public void onClick(View view) {
        int flag = View.VISIBLE;
        // Only the clicked view changes, not any other.
        view.setVisibility(flag);
    }
}
