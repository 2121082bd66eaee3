/*
 * Click listener that sets the clicked view to GONE, which hides it and gives up its layout space.
 */
package demo.app.core.main.screens;

import android.view.View;

class VisibilityPanelActivityDropOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityPanelActivityDropOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
