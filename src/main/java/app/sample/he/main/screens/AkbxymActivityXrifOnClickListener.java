/*
 * Listener for AkbxymActivity's xrif button: a click sets that button to VISIBLE, changing nothing
 * if already visible.
 */
package app.sample.he.main.screens;

import android.view.View;

class AkbxymActivityXrifOnClickListener implements View.OnClickListener {
    View target;

    public AkbxymActivityXrifOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
