/*
 * Sets the view that was clicked to GONE, which drops both its drawing and its space; bound by
 * PanelActivity.
 */
package sample.app.main.core.screens;

import android.view.View;

class PanelActivityRemoveSecondOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityRemoveSecondOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
