/*
 * Listener for AjprsqbhsActivity's fly button: a click sets that button to VISIBLE, changing
 * nothing if already visible.
 */
package app.sample.he.main.screens;

import android.view.View;

class AjprsqbhsActivityFlyOnClickListener implements View.OnClickListener {
    View target;

    public AjprsqbhsActivityFlyOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
