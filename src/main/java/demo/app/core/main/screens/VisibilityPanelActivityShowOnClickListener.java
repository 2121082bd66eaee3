/*
 * Click listener that makes the view passed to onClick VISIBLE, and that view is the one clicked.
 */
package demo.app.core.main.screens;

import android.view.View;

class VisibilityPanelActivityShowOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityPanelActivityShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
