package sample.demo.app.main.screens;

import android.view.View;

/**
 * Click handler that collapses the clicked view with GONE, so the surrounding layout reflows
 * without it.
 */
class ToggleActivityCollapseButton2OnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityCollapseButton2OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
