package sample.app.ui.core.screens;

import android.view.View;

class ToggleActivityTwoOnClickListener implements View.OnClickListener {
    View target;

    public ToggleActivityTwoOnClickListener() {}

    /**
     * Hides the clicked view but keeps its space in the layout.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
