/*
 * Click listener registered per view; each click passes a literal visibility value to the clicked
 * view, and the listener keeps no state between calls.
 */
package app.sample.core.main.screens;

import android.view.View;

/**
 * Turns the clicked view visible again.
 */
class ProfilePanelActivityFirstButtonOnClickListener implements View.OnClickListener{
    View target;

    public ProfilePanelActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // 0 is View.VISIBLE. It acts on the clicked view itself, not on another view.
        v.setVisibility(0);
    }
}
