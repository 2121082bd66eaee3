/*
 * Makes the view that received the click VISIBLE; no other view is touched.
 */
package sample.demo.app.main.screens;

import android.view.View;

class SettingsShowFirstClickListener implements View.OnClickListener {
    View targetView;

    public SettingsShowFirstClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
