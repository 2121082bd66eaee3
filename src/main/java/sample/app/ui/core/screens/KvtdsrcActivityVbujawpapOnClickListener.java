/*
 * Collapses the tapped view with GONE; because it then takes no taps, this runs at most once per
 * showing.
 */
package sample.app.ui.core.screens;

import android.view.View;

class KvtdsrcActivityVbujawpapOnClickListener implements View.OnClickListener {
    View target;

    public KvtdsrcActivityVbujawpapOnClickListener(){}

    @Override
    public void onClick(View clickView) {
        // Removes the clicked view from layout; it takes no space until made visible again.
        clickView.setVisibility(View.GONE);
    }
}
