/*
 * Collapses the clicked view with GONE so that it takes no layout space; PanelActivity attaches
 * it.
 */
package sample.app.main.core.screens;

import android.view.View;

class PanelActivityRemoveFourthOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityRemoveFourthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
