package app.sample.demo.main.screens;

import android.view.View;

/**
 * Sets the clicked view GONE, so siblings take over its layout space.
 */
class PanelActivityCollapseOnClickListener implements View.OnClickListener{
    View target;

    public PanelActivityCollapseOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
