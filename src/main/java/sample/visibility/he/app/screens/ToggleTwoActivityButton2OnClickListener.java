/*
 * Click listener, attached by ToggleTwoActivity's bindButton2, that hides the clicked view.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class ToggleTwoActivityButton2OnClickListener implements View.OnClickListener {
    public ToggleTwoActivityButton2OnClickListener() {
    }
    View view;
    @Override
    public void onClick(View view) {
        int flag = View.INVISIBLE;
        // INVISIBLE hides the view without shifting its neighbours.
        view.setVisibility(flag);
    }
}
