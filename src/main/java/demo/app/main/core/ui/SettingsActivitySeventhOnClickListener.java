/*
 * Click handler that sets the clicked view VISIBLE; the view field plays no part in it.
 */
package demo.app.main.core.ui;

import android.view.View;

class SettingsActivitySeventhOnClickListener implements View.OnClickListener {
    View view;

    public SettingsActivitySeventhOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
