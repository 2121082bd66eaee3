/*
 * Sets the tapped view VISIBLE, leaving it exactly as it was when the tap arrived.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class PanelActivityButton5OnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityButton5OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
