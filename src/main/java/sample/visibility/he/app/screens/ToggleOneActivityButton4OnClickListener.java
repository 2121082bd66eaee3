/*
 * Click listener, attached by ToggleOneActivity's bindButton4, that hides the clicked view.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class ToggleOneActivityButton4OnClickListener implements View.OnClickListener {
    public ToggleOneActivityButton4OnClickListener() {
    }
    View view;
    @Override
    public void onClick(View view) {
        int flag = View.GONE;
        // GONE, unlike INVISIBLE, removes the view from layout.
        view.setVisibility(flag);
    }
}
