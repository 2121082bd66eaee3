/*
 * Acts only on its argument; after GONE that view gets no taps until other code makes it VISIBLE
 * again.
 */
package demo.app.core.main.screens;

import android.view.View;

/**
 * Each click hides the clicked view. GONE lets the siblings reflow into its space.
 */
class ItemActivityToggleFirstOnClickListener implements View.OnClickListener {

    View target;

    public ItemActivityToggleFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
