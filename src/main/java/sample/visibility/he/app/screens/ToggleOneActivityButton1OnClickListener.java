/*
 * Click listener, attached by ToggleOneActivity's bindButton1, that hides the clicked view.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class ToggleOneActivityButton1OnClickListener implements View.OnClickListener {
    public ToggleOneActivityButton1OnClickListener() {
    }
    View view;
    @Override
    public void onClick(View view) {
        int flag = View.INVISIBLE;
        // INVISIBLE keeps the view's layout space reserved.
        view.setVisibility(flag);
    }
}
