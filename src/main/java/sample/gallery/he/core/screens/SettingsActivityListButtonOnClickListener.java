/*
 * Public click listener with the same VISIBLE body as SettingsActivityIconButtonOnClickListener;
 * it holds no state.
 */
package sample.gallery.he.core.screens;

import android.view.View;

/**
 * Sets the clicked view itself VISIBLE; other views are left unchanged.
 */
public class SettingsActivityListButtonOnClickListener implements View.OnClickListener{
    View target;

    public SettingsActivityListButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
