package sample.app.ui.core.screens;

import android.view.View;

class ToggleActivityNineOnClickListener implements View.OnClickListener {
    View target;

    public ToggleActivityNineOnClickListener() {}

    /**
     * Acts on the view passed to onClick, which is visible when clicked.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
