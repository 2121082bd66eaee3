package sample.demo.app.main.screens;

import android.view.View;

/**
 * Click handler that sets the clicked view itself to GONE, so it vanishes and gives up its layout
 * space.
 */
class OptionsActivityCollapseButton1OnClickListener implements View.OnClickListener {
    View targetView;

    public OptionsActivityCollapseButton1OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
