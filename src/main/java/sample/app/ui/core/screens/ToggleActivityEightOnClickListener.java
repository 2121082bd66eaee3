package sample.app.ui.core.screens;

import android.view.View;

class ToggleActivityEightOnClickListener implements View.OnClickListener {
    View target;

    public ToggleActivityEightOnClickListener() {}

    /**
     * Sets the clicked view to VISIBLE; the target field is not read.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
