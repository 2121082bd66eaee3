/*
 * Click listener, attached by ToggleTwoActivity's bindButton8, that sets the clicked view to
 * VISIBLE.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class ToggleTwoActivityButton8OnClickListener implements View.OnClickListener {
    public ToggleTwoActivityButton8OnClickListener() {
    }
    View view;
    @Override
    public void onClick(View view) {
        int flag = View.VISIBLE;
        // Acts on the parameter passed to onClick, which is the clicked view.
        view.setVisibility(flag);
    }
}
