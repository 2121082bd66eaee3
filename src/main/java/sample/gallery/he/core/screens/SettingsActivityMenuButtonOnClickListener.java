/*
 * Public click listener that sets the tapped view INVISIBLE, the same body as
 * SettingsActivityBadgeButtonOnClickListener.
 */
package sample.gallery.he.core.screens;

import android.view.View;

/**
 * Same as conceal: INVISIBLE, layout space kept, siblings stay where they are.
 */
public class SettingsActivityMenuButtonOnClickListener implements View.OnClickListener{
    View target;

    public SettingsActivityMenuButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
