/*
 * Click listener that sets the clicked view to INVISIBLE; the view is hidden but the layout still
 * measures it.
 */
package demo.app.core.main.screens;

import android.view.View;

class VisibilityPanelActivityHideOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityPanelActivityHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
