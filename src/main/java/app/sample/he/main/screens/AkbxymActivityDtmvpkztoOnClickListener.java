/*
 * Listener for AkbxymActivity's dtmvpkzto button: a click sets that button to GONE, so it stops
 * taking layout space.
 */
package app.sample.he.main.screens;

import android.view.View;

class AkbxymActivityDtmvpkztoOnClickListener implements View.OnClickListener {
    View target;

    public AkbxymActivityDtmvpkztoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
