/*
 * Acts only on the view passed in, so one instance can hide each view it is set on; a GONE view
 * gets no further taps.
 */
package demo.app.core.main.screens;

import android.view.View;

/**
 * Each click hides the view that was clicked. GONE also releases its layout space.
 */
class ItemActivityToggleEighthOnClickListener implements View.OnClickListener {

    View target;

    public ItemActivityToggleEighthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
