/*
 * On click, sets the clicked view, the one passed to onClick, to View.VISIBLE.
 */
package sample.demo.app.main.screens;

import android.view.View;

class SettingsShowFifthClickListener implements View.OnClickListener {
    View targetView;

    public SettingsShowFifthClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
