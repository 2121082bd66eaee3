/*
 * Listener for AjprsqbhsActivity's cju button: a click sets that button to GONE, freeing its
 * layout space.
 */
package app.sample.he.main.screens;

import android.view.View;

class AjprsqbhsActivityCjuOnClickListener implements View.OnClickListener {
    View target;

    public AjprsqbhsActivityCjuOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
