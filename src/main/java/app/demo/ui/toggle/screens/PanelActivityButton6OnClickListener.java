/*
 * Sets the tapped view GONE, dropping it from layout so nearby views may shift.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class PanelActivityButton6OnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityButton6OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
