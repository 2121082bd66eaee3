/*
 * Click listener that sets the clicked view to GONE, removing it from layout measurement.
 */
package app.client.ui.core.home;

import android.view.View;

class PanelActivityGoneOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityGoneOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
