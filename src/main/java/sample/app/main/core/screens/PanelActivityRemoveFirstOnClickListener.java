/*
 * PanelActivity click handler that makes the clicked view GONE, so the surrounding views can close
 * the gap.
 */
package sample.app.main.core.screens;

import android.view.View;

class PanelActivityRemoveFirstOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityRemoveFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
