/*
 * Listener for AkbxymActivity's uvdlfjvrv button: a click makes that button INVISIBLE but keeps
 * its place in the layout.
 */
package app.sample.he.main.screens;

import android.view.View;

class AkbxymActivityUvdlfjvrvOnClickListener implements View.OnClickListener {
    View target;

    public AkbxymActivityUvdlfjvrvOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
