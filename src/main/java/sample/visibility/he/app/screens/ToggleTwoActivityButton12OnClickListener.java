/*
 * Click listener, attached by ToggleTwoActivity's bindButton12, that makes the clicked view
 * visible.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class ToggleTwoActivityButton12OnClickListener implements View.OnClickListener {
    public ToggleTwoActivityButton12OnClickListener() {
    }
    View view;
    @Override
    public void onClick(View view) {
        int flag = View.VISIBLE;
        // VISIBLE restores both drawing and layout space.
        view.setVisibility(flag);
    }
}
