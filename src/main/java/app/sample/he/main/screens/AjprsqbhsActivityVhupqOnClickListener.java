/*
 * Listener for AjprsqbhsActivity's vhupq button: a click sets that button to VISIBLE, changing
 * nothing if already visible.
 */
package app.sample.he.main.screens;

import android.view.View;

class AjprsqbhsActivityVhupqOnClickListener implements View.OnClickListener {
    View target;

    public AjprsqbhsActivityVhupqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
