/*
 * Listener for AjprsqbhsActivity's wxbtgcy button: a click makes that button INVISIBLE but keeps
 * its layout space.
 */
package app.sample.he.main.screens;

import android.view.View;

class AjprsqbhsActivityWxbtgcyOnClickListener implements View.OnClickListener {
    View target;

    public AjprsqbhsActivityWxbtgcyOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
