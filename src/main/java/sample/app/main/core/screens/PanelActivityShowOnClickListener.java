/*
 * Click handler that sets the clicked view VISIBLE again; PanelActivity binds it to panelShowView.
 */
package sample.app.main.core.screens;

import android.view.View;

class PanelActivityShowOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
