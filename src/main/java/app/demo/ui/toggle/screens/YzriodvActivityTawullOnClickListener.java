package app.demo.ui.toggle.screens;

import android.view.View;

/**
 * Attached by YzriodvActivity to view tawull; a click sets the clicked view to VISIBLE.
 */
class YzriodvActivityTawullOnClickListener implements View.OnClickListener {
    View targetView;

    public YzriodvActivityTawullOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
