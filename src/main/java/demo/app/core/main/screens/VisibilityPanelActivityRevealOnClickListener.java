/*
 * Click listener that sets the clicked view to VISIBLE, acting on the view handed to onClick.
 */
package demo.app.core.main.screens;

import android.view.View;

class VisibilityPanelActivityRevealOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityPanelActivityRevealOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
