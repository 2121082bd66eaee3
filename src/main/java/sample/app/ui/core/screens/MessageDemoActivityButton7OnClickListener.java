/*
 * Collapses the tapped view with GONE; it then takes no taps, so restoring it is left to other
 * code.
 */
package sample.app.ui.core.screens;

import android.view.View;

class MessageDemoActivityButton7OnClickListener implements View.OnClickListener {
    View target;

    public MessageDemoActivityButton7OnClickListener() {}

    /**
     * Hides the clicked view with GONE, so surrounding views move into its space.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
