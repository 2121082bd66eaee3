/*
 * Sets the tapped view VISIBLE; a view that takes a tap is already visible.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class PanelActivityButton13OnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityButton13OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
