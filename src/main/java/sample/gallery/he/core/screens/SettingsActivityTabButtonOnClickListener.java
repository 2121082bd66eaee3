/*
 * Public click listener that sets the tapped view INVISIBLE; once hidden it receives no taps, so
 * the click cannot repeat.
 */
package sample.gallery.he.core.screens;

import android.view.View;

/**
 * INVISIBLE keeps the clicked view's layout space, unlike GONE, so nothing shifts.
 */
public class SettingsActivityTabButtonOnClickListener implements View.OnClickListener{
    View target;

    public SettingsActivityTabButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
