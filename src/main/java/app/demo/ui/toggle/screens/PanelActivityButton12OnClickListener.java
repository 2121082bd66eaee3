/*
 * Makes the tapped view VISIBLE; since it was tappable, it already is, so nothing changes.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class PanelActivityButton12OnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityButton12OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
