/*
 * Click listener that sets the view passed to onClick, the clicked one, to VISIBLE.
 */
package demo.app.core.main.screens;

import android.view.View;

class VisibilityPanelActivityDisplayOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityPanelActivityDisplayOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
