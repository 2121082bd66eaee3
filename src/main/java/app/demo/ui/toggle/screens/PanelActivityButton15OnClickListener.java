/*
 * Makes the tapped view INVISIBLE, so its space stays reserved while touches pass it by.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class PanelActivityButton15OnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityButton15OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
