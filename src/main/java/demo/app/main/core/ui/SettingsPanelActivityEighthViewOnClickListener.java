/*
 * Click handler that sets the clicked view to GONE, removing it from layout so neighbouring views
 * take its space.
 */
package demo.app.main.core.ui;

import android.view.View;

class SettingsPanelActivityEighthViewOnClickListener implements View.OnClickListener {
    View targetView;

    public SettingsPanelActivityEighthViewOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
