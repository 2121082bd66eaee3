package app.sample.demo.main.screens;

import android.view.View;

/**
 * Same effect as collapse: the clicked view becomes GONE and its space is freed.
 */
class PanelActivityRemoveOnClickListener implements View.OnClickListener{
    View target;

    public PanelActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
