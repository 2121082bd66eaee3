/*
 * Click handler that sets the clicked view itself to VISIBLE, so a tapped, shown view keeps its
 * current state.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class ButtonPanelActivityEighthButtonOnClickListener implements View.OnClickListener {

    View target;

    public ButtonPanelActivityEighthButtonOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
