/*
 * On click, sets the clicked view to View.GONE, which removes it from the layout flow.
 */
package sample.demo.app.main.screens;

import android.view.View;

class SettingsGoneFifthClickListener implements View.OnClickListener {
    View targetView;

    public SettingsGoneFifthClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
