/*
 * Click listener that sets the clicked view to GONE, taking it out of both sight and layout.
 */
package demo.app.core.main.screens;

import android.view.View;

class VisibilityPanelActivityRemoveOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityPanelActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
