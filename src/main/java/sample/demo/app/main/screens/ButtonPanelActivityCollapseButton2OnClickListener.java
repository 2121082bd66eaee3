package sample.demo.app.main.screens;

import android.view.View;

/**
 * Click handler that sets the clicked view itself to GONE, so it disappears and neighbouring views
 * close the gap.
 */
class ButtonPanelActivityCollapseButton2OnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityCollapseButton2OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
