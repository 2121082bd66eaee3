/*
 * Sets the clicked view, not the targetView field, to GONE, removing it from layout.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class BtgbelrvxcActivityJefkwOnClickListener implements View.OnClickListener {
    View targetView;

    public BtgbelrvxcActivityJefkwOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
