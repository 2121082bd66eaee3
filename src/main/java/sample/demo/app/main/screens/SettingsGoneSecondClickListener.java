/*
 * Hides the clicked view with View.GONE, so neighbouring views can take its space.
 */
package sample.demo.app.main.screens;

import android.view.View;

class SettingsGoneSecondClickListener implements View.OnClickListener {
    View targetView;

    public SettingsGoneSecondClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
