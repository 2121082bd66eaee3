/*
 * Click handler that sets the clicked view to GONE, removing it from the measured layout.
 */
package app.client.ui.core.home;

import android.view.View;

class VisibilityPanelActivitySixthViewOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityPanelActivitySixthViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
