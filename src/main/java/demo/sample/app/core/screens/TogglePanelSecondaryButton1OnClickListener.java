/*
 * Click handler that sets the clicked view to INVISIBLE; it disappears but keeps its layout slot.
 */
package demo.sample.app.core.screens;

import android.view.View;

class TogglePanelSecondaryButton1OnClickListener implements View.OnClickListener {

    View targetView;
    public TogglePanelSecondaryButton1OnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
