/*
 * Click listener for ToggleTwoActivity's bindButton9 that makes the clicked view visible.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class ToggleTwoActivityButton9OnClickListener implements View.OnClickListener {
    public ToggleTwoActivityButton9OnClickListener() {
    }
    View view;
    @Override
    public void onClick(View view) {
        int flag = View.VISIBLE;
        // VISIBLE restores both drawing and layout space.
        view.setVisibility(flag);
    }
}
