package app.sample.he.main.screens;

import android.view.View;

/**
 * Hides the clicked view itself; GONE also frees its layout space.
 */
class ToggleActivityButtonOneOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityButtonOneOnClickListener() {}

    /**
     * Runs on the UI thread, so the visibility change applies immediately.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
