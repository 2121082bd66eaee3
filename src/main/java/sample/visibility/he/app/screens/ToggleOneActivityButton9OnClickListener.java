/*
 * Click listener for ToggleOneActivity's bindButton9 that hides the clicked view in place.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class ToggleOneActivityButton9OnClickListener implements View.OnClickListener {
    public ToggleOneActivityButton9OnClickListener() {
    }
    View view;
    @Override
    public void onClick(View view) {
        int flag = View.INVISIBLE;
        // INVISIBLE hides the view but still reserves its space.
        view.setVisibility(flag);
    }
}
