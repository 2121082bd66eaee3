package app.sample.demo.main.screens;

import android.view.View;

/**
 * Acts on the view passed to onClick, which is the clicked view; GONE frees its space.
 */
class PanelActivityDismissOnClickListener implements View.OnClickListener{
    View target;

    public PanelActivityDismissOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
