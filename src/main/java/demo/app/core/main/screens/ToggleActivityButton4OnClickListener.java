/*
 * Click listener that sets the clicked view to VISIBLE, so it is drawn in its layout slot.
 */
package demo.app.core.main.screens;

import android.view.View;

class ToggleActivityButton4OnClickListener implements View.OnClickListener {
    View target;

    public ToggleActivityButton4OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
