/*
 * Calls setVisibility(View.INVISIBLE) on the clicked view; its layout space is kept, so nothing
 * moves.
 */
package sample.demo.app.main.screens;

import android.view.View;

class SettingsHideSecondClickListener implements View.OnClickListener {
    View targetView;

    public SettingsHideSecondClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
