/*
 * Makes the tapped view VISIBLE, which keeps an already visible view unchanged on every click.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class PanelActivityButton3OnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityButton3OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
