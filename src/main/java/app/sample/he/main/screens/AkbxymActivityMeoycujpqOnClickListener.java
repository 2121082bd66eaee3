/*
 * Listener for AkbxymActivity's meoycujpq button: a click sets that button to VISIBLE, changing
 * nothing if already visible.
 */
package app.sample.he.main.screens;

import android.view.View;

class AkbxymActivityMeoycujpqOnClickListener implements View.OnClickListener {
    View target;

    public AkbxymActivityMeoycujpqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
