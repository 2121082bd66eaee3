/*
 * Click listener, attached by ToggleOneActivity's bindButton7, that makes the clicked view
 * visible.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class ToggleOneActivityButton7OnClickListener implements View.OnClickListener {
    public ToggleOneActivityButton7OnClickListener() {
    }
    View view;
    @Override
    public void onClick(View view) {
        int flag = View.VISIBLE;
        // VISIBLE restores both drawing and layout space.
        view.setVisibility(flag);
    }
}
