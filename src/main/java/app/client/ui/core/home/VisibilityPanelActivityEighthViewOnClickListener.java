/*
 * Sets the clicked view to INVISIBLE, so it is hidden but still takes up layout space.
 */
package app.client.ui.core.home;

import android.view.View;

class VisibilityPanelActivityEighthViewOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityPanelActivityEighthViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
