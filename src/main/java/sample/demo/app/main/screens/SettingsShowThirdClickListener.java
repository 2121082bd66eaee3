/*
 * Sets the view passed to onClick to VISIBLE and acts only on that view.
 */
package sample.demo.app.main.screens;

import android.view.View;

class SettingsShowThirdClickListener implements View.OnClickListener {
    View targetView;

    public SettingsShowThirdClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
