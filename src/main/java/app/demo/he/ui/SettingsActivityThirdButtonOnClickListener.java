/*
 * Hides the clicked view with GONE, so it also gives up its layout space; used for
 * SettingsActivity's third button.
 */
package app.demo.he.ui;

import android.view.View;

class SettingsActivityThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public SettingsActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
