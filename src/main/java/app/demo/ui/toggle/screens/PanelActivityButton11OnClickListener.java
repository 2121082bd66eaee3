/*
 * Sets the tapped view VISIBLE, which leaves an already visible view as it is.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class PanelActivityButton11OnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityButton11OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
