/*
 * Each click sets the clicked view to View.INVISIBLE, so it is hidden while keeping its size.
 */
package sample.demo.app.main.screens;

import android.view.View;

class SettingsHideFourthClickListener implements View.OnClickListener {
    View targetView;

    public SettingsHideFourthClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
