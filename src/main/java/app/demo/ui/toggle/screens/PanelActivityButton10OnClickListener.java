/*
 * Sets the tapped view VISIBLE; a tapped view is already visible, so this changes nothing.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class PanelActivityButton10OnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityButton10OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
