package app.demo.ui.toggle.screens;

import android.view.View;

/**
 * Attached by YzriodvActivity to view epb; a click sets that same view to VISIBLE.
 */
class YzriodvActivityEpbOnClickListener implements View.OnClickListener {
    View targetView;

    public YzriodvActivityEpbOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
