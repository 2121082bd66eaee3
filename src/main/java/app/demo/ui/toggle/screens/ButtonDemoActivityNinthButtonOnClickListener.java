/*
 * Click handler that makes the clicked view GONE, so the button disappears and its layout space
 * collapses.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class ButtonDemoActivityNinthButtonOnClickListener implements View.OnClickListener {

    View target;

    public ButtonDemoActivityNinthButtonOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
