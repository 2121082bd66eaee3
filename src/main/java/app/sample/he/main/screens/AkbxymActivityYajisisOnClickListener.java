/*
 * Listener for AkbxymActivity's yajisis button: a click sets that button to GONE, so it stops
 * taking layout space.
 */
package app.sample.he.main.screens;

import android.view.View;

class AkbxymActivityYajisisOnClickListener implements View.OnClickListener {
    View target;

    public AkbxymActivityYajisisOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
