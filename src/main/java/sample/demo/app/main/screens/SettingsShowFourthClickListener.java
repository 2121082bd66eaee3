/*
 * Calls setVisibility(View.VISIBLE) on whichever view was clicked, each time onClick runs.
 */
package sample.demo.app.main.screens;

import android.view.View;

class SettingsShowFourthClickListener implements View.OnClickListener {
    View targetView;

    public SettingsShowFourthClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
