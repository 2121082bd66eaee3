/*
 * Hides the clicked view with INVISIBLE, so it keeps its layout space; used for SettingsActivity's
 * fourth button.
 */
package app.demo.he.ui;

import android.view.View;

class SettingsActivityFourthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public SettingsActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
