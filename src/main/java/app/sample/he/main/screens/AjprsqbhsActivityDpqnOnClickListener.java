/*
 * Listener for AjprsqbhsActivity's dpqn button: a click makes that button INVISIBLE while it keeps
 * its layout space.
 */
package app.sample.he.main.screens;

import android.view.View;

class AjprsqbhsActivityDpqnOnClickListener implements View.OnClickListener {
    View target;

    public AjprsqbhsActivityDpqnOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
