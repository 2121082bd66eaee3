/*
 * Makes the clicked view INVISIBLE, keeping its size and position so neighbouring views do not
 * shift.
 */
package app.sample.demo.main.screens;

import android.view.View;

class TogglePanelActivityInvisibleButtonHListener implements View.OnClickListener {
    View target;

    public TogglePanelActivityInvisibleButtonHListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
