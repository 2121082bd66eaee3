/*
 * Click listener for ToggleTwoActivity's bindButton1 that hides the clicked view in place.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class ToggleTwoActivityButton1OnClickListener implements View.OnClickListener {
    public ToggleTwoActivityButton1OnClickListener() {
    }
    View view;
    @Override
    public void onClick(View view) {
        int flag = View.INVISIBLE;
        // INVISIBLE keeps the view's layout space reserved.
        view.setVisibility(flag);
    }
}
