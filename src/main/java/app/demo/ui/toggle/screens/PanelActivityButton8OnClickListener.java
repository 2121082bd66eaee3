/*
 * Sets the tapped view VISIBLE; a view reached by a tap is already visible.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class PanelActivityButton8OnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityButton8OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
