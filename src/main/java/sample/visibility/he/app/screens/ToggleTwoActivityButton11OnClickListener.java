/*
 * Click listener for ToggleTwoActivity's bindButton11 that sets the clicked view to VISIBLE.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class ToggleTwoActivityButton11OnClickListener implements View.OnClickListener {
    public ToggleTwoActivityButton11OnClickListener() {
    }
    View view;
    @Override
    public void onClick(View view) {
        int flag = View.VISIBLE;
        // Acts on the onClick parameter, which is the clicked view.
        view.setVisibility(flag);
    }
}
