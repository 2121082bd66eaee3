/*
 * Turns the view that received the click INVISIBLE without collapsing it; used by PanelActivity
 * for one button.
 */
package sample.app.main.core.screens;

import android.view.View;

class PanelActivityHideSecondOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityHideSecondOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
