/*
 * Public click listener that sets the tapped view GONE; once gone, the view gets no taps until
 * other code shows it.
 */
package sample.gallery.he.core.screens;

import android.view.View;

/**
 * Same effect as collapse: the clicked view becomes GONE and its space is freed.
 */
public class SettingsActivityPanelButtonOnClickListener implements View.OnClickListener{
    View target;

    public SettingsActivityPanelButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
