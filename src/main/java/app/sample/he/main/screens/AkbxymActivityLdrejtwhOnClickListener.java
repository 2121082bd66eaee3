/*
 * Listener for AkbxymActivity's ldrejtwh button: a click sets that button to VISIBLE, a no-op when
 * already shown.
 */
package app.sample.he.main.screens;

import android.view.View;

class AkbxymActivityLdrejtwhOnClickListener implements View.OnClickListener {
    View target;

    public AkbxymActivityLdrejtwhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
