/*
 * Public click listener that sets the tapped view INVISIBLE; its target field is never assigned by
 * the empty constructor.
 */
package sample.gallery.he.core.screens;

import android.view.View;

/**
 * INVISIBLE hides the clicked view, but its bounds still occupy the layout.
 */
public class SettingsActivityBadgeButtonOnClickListener implements View.OnClickListener{
    View target;

    public SettingsActivityBadgeButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
