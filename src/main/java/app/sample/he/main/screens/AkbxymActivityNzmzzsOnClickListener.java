/*
 * Listener for AkbxymActivity's nzmzzs button: a click sets that button to GONE, so it gives up
 * its layout space.
 */
package app.sample.he.main.screens;

import android.view.View;

class AkbxymActivityNzmzzsOnClickListener implements View.OnClickListener {
    View target;

    public AkbxymActivityNzmzzsOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
