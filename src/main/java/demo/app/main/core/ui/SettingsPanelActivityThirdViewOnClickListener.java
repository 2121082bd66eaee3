/*
 * Click handler that makes the clicked view INVISIBLE while it still occupies its place in the
 * layout.
 */
package demo.app.main.core.ui;

import android.view.View;

class SettingsPanelActivityThirdViewOnClickListener implements View.OnClickListener {
    View targetView;

    public SettingsPanelActivityThirdViewOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
