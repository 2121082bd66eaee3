/*
 * Click listener that sets the clicked view to GONE, so it disappears and the layout closes the
 * gap.
 */
package demo.app.core.main.screens;

import android.view.View;

class VisibilityPanelActivityDismissOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityPanelActivityDismissOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
