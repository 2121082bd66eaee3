/*
 * Click listener for ToggleOneActivity's bindButton3 that hides whichever view was clicked.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class ToggleOneActivityButton3OnClickListener implements View.OnClickListener {
    public ToggleOneActivityButton3OnClickListener() {
    }
    View view;
    @Override
    public void onClick(View view) {
        int flag = View.GONE;
        // Acts on the onClick parameter, and GONE frees its space.
        view.setVisibility(flag);
    }
}
