/*
 * Public click listener that sets the tapped view VISIBLE; the target field is declared but
 * nothing here assigns it.
 */
package sample.gallery.he.core.screens;

import android.view.View;

/**
 * Makes the clicked view VISIBLE; a repeated click changes nothing further.
 */
public class SettingsActivityIconButtonOnClickListener implements View.OnClickListener{
    View target;

    public SettingsActivityIconButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
