package app.sample.demo.main.screens;

import android.view.View;

/**
 * INVISIBLE keeps the clicked view's layout space, unlike GONE, so nothing shifts.
 */
class PanelActivityHideOnClickListener implements View.OnClickListener{
    View target;

    public PanelActivityHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
