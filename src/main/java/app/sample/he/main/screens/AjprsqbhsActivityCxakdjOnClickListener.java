/*
 * Listener for AjprsqbhsActivity's cxakdj button: a click sets that button to VISIBLE, a no-op if
 * already shown.
 */
package app.sample.he.main.screens;

import android.view.View;

class AjprsqbhsActivityCxakdjOnClickListener implements View.OnClickListener {
    View target;

    public AjprsqbhsActivityCxakdjOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
