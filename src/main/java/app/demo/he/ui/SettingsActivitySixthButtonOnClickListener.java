/*
 * Hides the clicked view with INVISIBLE, so it keeps its layout space; used for SettingsActivity's
 * sixth button.
 */
package app.demo.he.ui;

import android.view.View;

class SettingsActivitySixthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public SettingsActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
