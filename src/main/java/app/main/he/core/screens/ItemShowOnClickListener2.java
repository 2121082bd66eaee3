package app.main.he.core.screens;

import android.view.View;

/**
 * Acts on the clicked view itself, setting it visible each click.
 */
class ItemShowOnClickListener2 implements View.OnClickListener {
    View targetView;

    public ItemShowOnClickListener2() {}

    @Override
    public void onClick(View v) {

        // Repeated clicks are harmless; setting VISIBLE twice changes nothing.
        v.setVisibility(View.VISIBLE);
    }
}
