/*
 * Sets whichever view was clicked to GONE, so it disappears and frees its space.
 */
package sample.demo.app.main.screens;

import android.view.View;

class SettingsGoneFirstClickListener implements View.OnClickListener {
    View targetView;

    public SettingsGoneFirstClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
