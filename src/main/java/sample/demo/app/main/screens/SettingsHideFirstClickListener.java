/*
 * Makes the clicked view INVISIBLE; unlike GONE, its space in the layout stays reserved.
 */
package sample.demo.app.main.screens;

import android.view.View;

class SettingsHideFirstClickListener implements View.OnClickListener {
    View targetView;

    public SettingsHideFirstClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
