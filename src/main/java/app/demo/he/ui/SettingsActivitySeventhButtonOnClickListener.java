/*
 * Sets the clicked view VISIBLE, leaving a view that is already shown unchanged; used for
 * SettingsActivity's seventh button.
 */
package app.demo.he.ui;

import android.view.View;

class SettingsActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public SettingsActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
