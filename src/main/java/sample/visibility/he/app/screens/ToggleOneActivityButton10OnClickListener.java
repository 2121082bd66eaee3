/*
 * Click listener, attached by ToggleOneActivity's bindButton10, that hides the clicked view.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class ToggleOneActivityButton10OnClickListener implements View.OnClickListener {
    public ToggleOneActivityButton10OnClickListener() {
    }
    View view;
    @Override
    public void onClick(View view) {
        int flag = View.GONE;
        // GONE also frees the view's layout space.
        view.setVisibility(flag);
    }
}
