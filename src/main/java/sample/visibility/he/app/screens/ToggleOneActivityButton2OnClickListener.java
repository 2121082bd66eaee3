/*
 * Click listener for ToggleOneActivity's bindButton2 that removes the clicked view from view.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class ToggleOneActivityButton2OnClickListener implements View.OnClickListener {
    public ToggleOneActivityButton2OnClickListener() {
    }
    View view;
    @Override
    public void onClick(View view) {
        int flag = View.GONE;
        // GONE lets neighbouring views take the freed space.
        view.setVisibility(flag);
    }
}
