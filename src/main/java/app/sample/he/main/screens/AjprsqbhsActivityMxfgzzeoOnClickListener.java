/*
 * Listener for AjprsqbhsActivity's mxfgzzeo button: a click makes that button INVISIBLE while its
 * layout space remains.
 */
package app.sample.he.main.screens;

import android.view.View;

class AjprsqbhsActivityMxfgzzeoOnClickListener implements View.OnClickListener {
    View target;

    public AjprsqbhsActivityMxfgzzeoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
