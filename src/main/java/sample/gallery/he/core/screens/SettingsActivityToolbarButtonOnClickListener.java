/*
 * Public click listener that sets the tapped view GONE; the target field stays null, as nothing
 * assigns it.
 */
package sample.gallery.he.core.screens;

import android.view.View;

/**
 * One instance can serve several views, since onClick reads only its argument.
 */
public class SettingsActivityToolbarButtonOnClickListener implements View.OnClickListener{
    View target;

    public SettingsActivityToolbarButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
