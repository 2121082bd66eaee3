/*
 * Sets the tapped view VISIBLE; a tapped view is already visible, so clicks change nothing.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class PanelActivityButton2OnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityButton2OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
