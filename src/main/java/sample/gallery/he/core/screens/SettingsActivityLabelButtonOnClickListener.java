/*
 * Public click listener that hides the tapped view with INVISIBLE, keeping its place in the
 * layout.
 */
package sample.gallery.he.core.screens;

import android.view.View;

/**
 * The clicked view goes INVISIBLE; once hidden, it no longer receives taps.
 */
public class SettingsActivityLabelButtonOnClickListener implements View.OnClickListener{
    View target;

    public SettingsActivityLabelButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
