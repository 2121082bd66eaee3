package app.demo.ui.toggle.screens;

import android.view.View;

/**
 * Attached by ZifiActivity to view saxnbzs; a click sets that view to GONE, removing it from
 * layout.
 */
class ZifiActivitySaxnbzsOnClickListener implements View.OnClickListener {
    View targetView;

    public ZifiActivitySaxnbzsOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
