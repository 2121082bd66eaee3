/*
 * Sets the tapped view to GONE; it drops out of layout and stops receiving taps.
 */
package app.client.main.base.ui;

import android.view.View;

class ClickPanelActivityLrtgkakOnClickListener implements View.OnClickListener {
    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
