/*
 * Public click listener that sets the tapped view GONE; the empty constructor leaves the target
 * field null.
 */
package sample.gallery.he.core.screens;

import android.view.View;

/**
 * Sets the clicked view GONE, so siblings take over its layout space.
 */
public class SettingsActivityPictureButtonOnClickListener implements View.OnClickListener{
    View target;

    public SettingsActivityPictureButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
