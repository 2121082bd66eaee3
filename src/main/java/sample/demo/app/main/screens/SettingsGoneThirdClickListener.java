/*
 * On click, calls setVisibility(View.GONE) on the clicked view, removing it from layout.
 */
package sample.demo.app.main.screens;

import android.view.View;

class SettingsGoneThirdClickListener implements View.OnClickListener {
    View targetView;

    public SettingsGoneThirdClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
