/*
 * Listener for AjprsqbhsActivity's kwfqdyhq button: a click sets that button to GONE, removing it
 * from the layout flow.
 */
package app.sample.he.main.screens;

import android.view.View;

class AjprsqbhsActivityKwfqdyhqOnClickListener implements View.OnClickListener {
    View target;

    public AjprsqbhsActivityKwfqdyhqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
