/*
 * Sets the tapped view GONE: it leaves the layout and receives no further taps.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class PanelActivityButton16OnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityButton16OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
