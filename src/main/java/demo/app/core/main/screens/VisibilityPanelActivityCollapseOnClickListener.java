/*
 * Click listener that sets the clicked view to GONE, hiding it and removing its space from the
 * layout.
 */
package demo.app.core.main.screens;

import android.view.View;

class VisibilityPanelActivityCollapseOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityPanelActivityCollapseOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
