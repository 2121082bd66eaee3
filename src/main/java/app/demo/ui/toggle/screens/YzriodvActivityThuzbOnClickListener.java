package app.demo.ui.toggle.screens;

import android.view.View;

/**
 * Attached by YzriodvActivity to view thuzb; a click sets that view to GONE, removing it from
 * layout.
 */
class YzriodvActivityThuzbOnClickListener implements View.OnClickListener {
    View targetView;

    public YzriodvActivityThuzbOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
