/*
 * Click handler that sets the clicked view to GONE, so it disappears and frees its layout space.
 */
package app.sample.demo.main.screens;

import android.view.View;

class SettingsActivityGoneDialogOnClickListener implements View.OnClickListener {
    View target;

    public SettingsActivityGoneDialogOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
