/*
 * Sets the clicked view VISIBLE, leaving a view that is already shown unchanged; used for
 * SettingsActivity's fifth button.
 */
package app.demo.he.ui;

import android.view.View;

class SettingsActivityFifthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public SettingsActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
