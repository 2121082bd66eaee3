/*
 * Sets the tapped view VISIBLE; since it could be tapped, it already was visible.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class PanelActivityButton4OnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityButton4OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
