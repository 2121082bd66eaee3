/*
 * Hides the clicked view with GONE, so neighbouring views in the layout can take its space.
 */
package app.client.ui.core.home;

import android.view.View;

class VisibilityPanelActivitySeventhViewOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityPanelActivitySeventhViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
