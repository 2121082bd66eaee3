/*
 * Only the argument changes; the parent lays out again after GONE, and the view gets no taps until
 * made VISIBLE.
 */
package demo.app.core.main.screens;

import android.view.View;

/**
 * Each click hides the clicked view. GONE frees its layout space as well.
 */
class ItemActivityToggleSixthOnClickListener implements View.OnClickListener {

    View target;

    public ItemActivityToggleSixthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
