/*
 * Click handler that sets the clicked view to GONE, so it no longer takes up any layout space.
 */
package demo.app.main.core.ui;

import android.view.View;

class LabelPanelActivityTwelfthViewOnClickListener implements View.OnClickListener {
    View targetView;

    public LabelPanelActivityTwelfthViewOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
