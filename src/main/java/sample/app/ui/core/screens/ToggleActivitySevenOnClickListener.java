package sample.app.ui.core.screens;

import android.view.View;

class ToggleActivitySevenOnClickListener implements View.OnClickListener {
    View target;

    public ToggleActivitySevenOnClickListener() {}

    /**
     * Hides the clicked view with GONE, so surrounding views move into its space.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
