package app.demo.ui.toggle.screens;

import android.view.View;

/**
 * Attached by YzriodvActivity to view cfj; a click hides that view but keeps its space.
 */
class YzriodvActivityCfjOnClickListener implements View.OnClickListener {
    View targetView;

    public YzriodvActivityCfjOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
