/*
 * Sets the clicked view to GONE, which removes it from the layout so its space is freed; used by
 * PanelActivity.
 */
package sample.app.main.core.screens;

import android.view.View;

class PanelActivityRemoveFifthOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityRemoveFifthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
