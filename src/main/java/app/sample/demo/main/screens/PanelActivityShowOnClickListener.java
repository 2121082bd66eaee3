package app.sample.demo.main.screens;

import android.view.View;

/**
 * Sets the clicked view itself VISIBLE; other views are left unchanged.
 */
class PanelActivityShowOnClickListener implements View.OnClickListener{
    View target;

    public PanelActivityShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
