/*
 * Click handler that hides the clicked view with INVISIBLE; the view keeps its layout space, so
 * surrounding views do not move.
 */
package demo.app.main.core.ui;

import android.view.View;

class SettingsPanelActivityEleventhViewOnClickListener implements View.OnClickListener {
    View targetView;

    public SettingsPanelActivityEleventhViewOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
