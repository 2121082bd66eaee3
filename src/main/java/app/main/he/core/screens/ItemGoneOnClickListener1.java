package app.main.he.core.screens;

import android.view.View;

/**
 * Removes the clicked view from layout so siblings reflow into it.
 */
class ItemGoneOnClickListener1 implements View.OnClickListener {
    View targetView;

    public ItemGoneOnClickListener1() {}

    @Override
    public void onClick(View v) {

        // GONE views take no space and get no touches afterwards.
        v.setVisibility(View.GONE);
    }
}
