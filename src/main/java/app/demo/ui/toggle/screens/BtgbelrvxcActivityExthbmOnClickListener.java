/*
 * Sets the clicked view, not the targetView field, to GONE, removing it from layout.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class BtgbelrvxcActivityExthbmOnClickListener implements View.OnClickListener {
    View targetView;

    public BtgbelrvxcActivityExthbmOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
