/*
 * Makes the clicked view GONE so that the neighbouring views move into its space; PanelActivity
 * binds it.
 */
package sample.app.main.core.screens;

import android.view.View;

class PanelActivityRemoveThirdOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityRemoveThirdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
