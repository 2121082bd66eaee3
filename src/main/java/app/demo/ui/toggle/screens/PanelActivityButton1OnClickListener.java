/*
 * Sets the tapped view GONE, so it frees its layout space and cannot be tapped again.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class PanelActivityButton1OnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityButton1OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
