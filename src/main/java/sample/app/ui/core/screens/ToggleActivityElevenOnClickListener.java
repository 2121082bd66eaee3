package sample.app.ui.core.screens;

import android.view.View;

class ToggleActivityElevenOnClickListener implements View.OnClickListener {
    View target;

    public ToggleActivityElevenOnClickListener() {}

    /**
     * Hides the clicked view with INVISIBLE, so the layout does not reflow.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
