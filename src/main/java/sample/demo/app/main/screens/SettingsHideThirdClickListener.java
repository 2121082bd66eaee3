/*
 * Hides the clicked view with INVISIBLE, so surrounding views keep their positions.
 */
package sample.demo.app.main.screens;

import android.view.View;

class SettingsHideThirdClickListener implements View.OnClickListener {
    View targetView;

    public SettingsHideThirdClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
