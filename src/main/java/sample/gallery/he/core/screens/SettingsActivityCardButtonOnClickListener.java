/*
 * Public click listener that sets the tapped view GONE; onClick reads nothing but its argument.
 */
package sample.gallery.he.core.screens;

import android.view.View;

/**
 * The clicked view turns GONE, and the next layout pass measures without it.
 */
public class SettingsActivityCardButtonOnClickListener implements View.OnClickListener{
    View target;

    public SettingsActivityCardButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
