/*
 * PanelActivity click handler that hides the clicked view and leaves the space it took in the
 * layout empty.
 */
package sample.app.main.core.screens;

import android.view.View;

class PanelActivityHideFourthOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityHideFourthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
