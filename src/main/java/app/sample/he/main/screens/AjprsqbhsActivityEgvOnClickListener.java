/*
 * Listener for AjprsqbhsActivity's egv button: a click makes that button INVISIBLE, leaving its
 * layout space in place.
 */
package app.sample.he.main.screens;

import android.view.View;

class AjprsqbhsActivityEgvOnClickListener implements View.OnClickListener {
    View target;

    public AjprsqbhsActivityEgvOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
