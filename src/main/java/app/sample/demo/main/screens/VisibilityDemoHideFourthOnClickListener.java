/*
 * Click handler that makes the clicked view INVISIBLE: it stops being drawn but still occupies its
 * layout slot.
 */
package app.sample.demo.main.screens;

import android.view.View;

class VisibilityDemoHideFourthOnClickListener implements View.OnClickListener {
    View button;
    public VisibilityDemoHideFourthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
