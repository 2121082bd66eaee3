/*
 * Listener for AkbxymActivity's ukw button: a click makes that button INVISIBLE, leaving its
 * layout space in place.
 */
package app.sample.he.main.screens;

import android.view.View;

class AkbxymActivityUkwOnClickListener implements View.OnClickListener {
    View target;

    public AkbxymActivityUkwOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
