/*
 * Hides the clicked view with INVISIBLE, so it keeps its layout space; used for SettingsActivity's
 * second button.
 */
package app.demo.he.ui;

import android.view.View;

class SettingsActivitySecondButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public SettingsActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
