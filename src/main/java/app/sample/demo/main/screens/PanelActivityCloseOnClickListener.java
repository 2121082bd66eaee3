package app.sample.demo.main.screens;

import android.view.View;

/**
 * The clicked view turns GONE, and the next layout pass measures without it.
 */
class PanelActivityCloseOnClickListener implements View.OnClickListener{
    View target;

    public PanelActivityCloseOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
