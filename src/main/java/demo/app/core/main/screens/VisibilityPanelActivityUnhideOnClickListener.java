/*
 * Click listener that sets the clicked view to VISIBLE through the view argument of onClick.
 */
package demo.app.core.main.screens;

import android.view.View;

class VisibilityPanelActivityUnhideOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityPanelActivityUnhideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
