package app.demo.ui.toggle.screens;

import android.view.View;

/**
 * Attached by ZifiActivity to view mwri; a click sets that view to INVISIBLE, keeping its space.
 */
class ZifiActivityMwriOnClickListener implements View.OnClickListener {
    View targetView;

    public ZifiActivityMwriOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
