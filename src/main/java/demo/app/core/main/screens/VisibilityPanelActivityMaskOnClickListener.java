/*
 * Click listener that makes the clicked view INVISIBLE, leaving an empty area of the same size.
 */
package demo.app.core.main.screens;

import android.view.View;

class VisibilityPanelActivityMaskOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityPanelActivityMaskOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
