/*
 * Click handler that sets the clicked view to GONE, so the view is hidden and takes no layout
 * space.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class ButtonPanelActivityThirdButtonOnClickListener implements View.OnClickListener {

    View target;

    public ButtonPanelActivityThirdButtonOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
