/*
 * Click handler that sets the clicked view to GONE, taking the button out of the layout entirely.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class ButtonDemoActivitySeventhButtonOnClickListener implements View.OnClickListener {

    View target;

    public ButtonDemoActivitySeventhButtonOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
