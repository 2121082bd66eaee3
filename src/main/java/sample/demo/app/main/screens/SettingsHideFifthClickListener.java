/*
 * On click, sets the clicked view to INVISIBLE, so it vanishes but keeps its layout space.
 */
package sample.demo.app.main.screens;

import android.view.View;

class SettingsHideFifthClickListener implements View.OnClickListener {
    View targetView;

    public SettingsHideFifthClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
