package app.main.he.core.screens;

import android.view.View;

/**
 * Acts on the clicked view itself, making it visible on each click.
 */
class ItemShowOnClickListener1 implements View.OnClickListener {
    View targetView;

    public ItemShowOnClickListener1() {}

    @Override
    public void onClick(View v) {

        // VISIBLE undoes an earlier INVISIBLE or GONE on this view.
        v.setVisibility(View.VISIBLE);
    }
}
