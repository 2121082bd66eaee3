/*
 * Click listener that sets the clicked view to INVISIBLE, so it is hidden but still takes up
 * layout space.
 */
package demo.app.core.main.screens;

import android.view.View;

class VisibilityPanelActivityBlankOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityPanelActivityBlankOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
