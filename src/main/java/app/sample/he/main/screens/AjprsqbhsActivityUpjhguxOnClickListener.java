/*
 * Listener for AjprsqbhsActivity's upjhgux button: a click sets that button to VISIBLE, a no-op
 * when already shown.
 */
package app.sample.he.main.screens;

import android.view.View;

class AjprsqbhsActivityUpjhguxOnClickListener implements View.OnClickListener {
    View target;

    public AjprsqbhsActivityUpjhguxOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
