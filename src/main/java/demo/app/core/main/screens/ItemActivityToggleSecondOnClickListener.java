/*
 * Stores nothing per click; an invisible view no longer receives taps, so it cannot be clicked
 * again by touch.
 */
package demo.app.core.main.screens;

import android.view.View;

/**
 * Each click hides the clicked view. INVISIBLE keeps its layout space reserved.
 */
class ItemActivityToggleSecondOnClickListener implements View.OnClickListener {

    View target;

    public ItemActivityToggleSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
