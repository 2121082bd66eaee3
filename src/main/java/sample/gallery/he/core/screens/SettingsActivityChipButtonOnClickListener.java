/*
 * Public click listener with the same GONE body as SettingsActivityCardButtonOnClickListener;
 * target is left null.
 */
package sample.gallery.he.core.screens;

import android.view.View;

/**
 * Acts on the view passed to onClick, which is the clicked view; GONE frees its space.
 */
public class SettingsActivityChipButtonOnClickListener implements View.OnClickListener{
    View target;

    public SettingsActivityChipButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
