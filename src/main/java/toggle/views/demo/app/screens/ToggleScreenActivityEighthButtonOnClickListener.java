/*
 * Sets the clicked view itself to VISIBLE, so it is drawn and takes part in layout.
 */
package toggle.views.demo.app.screens;

import android.view.View;

class ToggleScreenActivityEighthButtonOnClickListener implements View.OnClickListener {
    View target;
    public ToggleScreenActivityEighthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
