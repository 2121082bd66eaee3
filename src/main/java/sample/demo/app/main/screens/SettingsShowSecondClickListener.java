/*
 * On each click, sets the clicked view's visibility to View.VISIBLE through setVisibility.
 */
package sample.demo.app.main.screens;

import android.view.View;

class SettingsShowSecondClickListener implements View.OnClickListener {
    View targetView;

    public SettingsShowSecondClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
