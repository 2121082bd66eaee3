/*
 * Sets the clicked view to INVISIBLE, so the surrounding layout stays in place; PanelActivity
 * attaches it.
 */
package sample.app.main.core.screens;

import android.view.View;

class PanelActivityHideFirstOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityHideFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
