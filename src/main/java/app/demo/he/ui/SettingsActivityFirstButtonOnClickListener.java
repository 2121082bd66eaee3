/*
 * Hides the clicked view with GONE, so it also gives up its layout space; used for
 * SettingsActivity's first button.
 */
package app.demo.he.ui;

import android.view.View;

class SettingsActivityFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public SettingsActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
