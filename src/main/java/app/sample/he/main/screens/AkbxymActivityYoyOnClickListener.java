/*
 * Listener for AkbxymActivity's yoy button: a click sets that button to GONE, freeing its layout
 * space.
 */
package app.sample.he.main.screens;

import android.view.View;

class AkbxymActivityYoyOnClickListener implements View.OnClickListener {
    View target;

    public AkbxymActivityYoyOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
