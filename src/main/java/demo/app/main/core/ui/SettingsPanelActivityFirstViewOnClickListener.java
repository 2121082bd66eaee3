/*
 * Click handler that makes the view it is attached to VISIBLE, whatever its state was before.
 */
package demo.app.main.core.ui;

import android.view.View;

class SettingsPanelActivityFirstViewOnClickListener implements View.OnClickListener {
    View targetView;

    public SettingsPanelActivityFirstViewOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
