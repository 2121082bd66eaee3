/*
 * Listener for AjprsqbhsActivity's envbljk button: a click sets that button to GONE, so it stops
 * taking layout space.
 */
package app.sample.he.main.screens;

import android.view.View;

class AjprsqbhsActivityEnvbljkOnClickListener implements View.OnClickListener {
    View target;

    public AjprsqbhsActivityEnvbljkOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
