package app.main.he.core.screens;

import android.view.View;

/**
 * Removes the clicked view from layout; neighbours take over its space.
 */
class ItemGoneOnClickListener2 implements View.OnClickListener {
    View targetView;

    public ItemGoneOnClickListener2() {}

    @Override
    public void onClick(View v) {

        // After this the view receives no clicks until shown by other code.
        v.setVisibility(View.GONE);
    }
}
