/*
 * Click handler that sets the clicked view to GONE, so the view disappears and its layout space
 * collapses.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class ButtonPanelActivityFirstButtonOnClickListener implements View.OnClickListener {

    View target;

    public ButtonPanelActivityFirstButtonOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
