/*
 * Click listener for ToggleTwoActivity's bindButton6 that removes the clicked view from view.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class ToggleTwoActivityButton6OnClickListener implements View.OnClickListener {
    public ToggleTwoActivityButton6OnClickListener() {
    }
    View view;
    @Override
    public void onClick(View view) {
        int flag = View.GONE;
        // GONE lets neighbouring views take the freed space.
        view.setVisibility(flag);
    }
}
