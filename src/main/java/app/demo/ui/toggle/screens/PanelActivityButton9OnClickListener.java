/*
 * Hides the tapped view with INVISIBLE, keeping its space while ignoring further taps.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class PanelActivityButton9OnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityButton9OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
