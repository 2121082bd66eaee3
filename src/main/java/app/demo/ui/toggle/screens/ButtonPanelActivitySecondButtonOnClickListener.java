/*
 * Click handler that sets the clicked view itself to GONE, removing it and the space it took.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class ButtonPanelActivitySecondButtonOnClickListener implements View.OnClickListener {

    View target;

    public ButtonPanelActivitySecondButtonOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
