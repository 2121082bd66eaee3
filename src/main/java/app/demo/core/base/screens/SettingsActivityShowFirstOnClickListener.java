/*
 * Click listener that sets the clicked view to VISIBLE on every click, whatever its earlier state.
 */
package app.demo.core.base.screens;

import android.view.View;

class SettingsActivityShowFirstOnClickListener implements View.OnClickListener {
    View target;

    public SettingsActivityShowFirstOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
