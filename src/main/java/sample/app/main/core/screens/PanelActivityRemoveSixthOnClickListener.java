/*
 * Click handler that removes the clicked view from the layout with GONE; attached in
 * PanelActivity.
 */
package sample.app.main.core.screens;

import android.view.View;

class PanelActivityRemoveSixthOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityRemoveSixthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
