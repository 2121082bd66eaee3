/*
 * Hides the clicked view with INVISIBLE, so it keeps its layout space; used for SettingsActivity's
 * eighth button.
 */
package app.demo.he.ui;

import android.view.View;

class SettingsActivityEighthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public SettingsActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
