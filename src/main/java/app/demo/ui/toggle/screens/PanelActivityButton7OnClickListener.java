/*
 * Makes the tapped view INVISIBLE: layout space stays reserved, but the view no longer receives
 * touches.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class PanelActivityButton7OnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityButton7OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
