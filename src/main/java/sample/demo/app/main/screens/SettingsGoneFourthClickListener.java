/*
 * Each click sets the clicked view to View.GONE, so it no longer occupies layout space.
 */
package sample.demo.app.main.screens;

import android.view.View;

class SettingsGoneFourthClickListener implements View.OnClickListener {
    View targetView;

    public SettingsGoneFourthClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
