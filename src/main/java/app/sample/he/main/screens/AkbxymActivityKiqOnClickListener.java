/*
 * Listener for AkbxymActivity's kiq button: a click sets that button to VISIBLE, changing nothing
 * if already visible.
 */
package app.sample.he.main.screens;

import android.view.View;

class AkbxymActivityKiqOnClickListener implements View.OnClickListener {
    View target;

    public AkbxymActivityKiqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
