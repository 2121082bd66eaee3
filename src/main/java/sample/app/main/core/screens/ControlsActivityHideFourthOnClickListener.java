/*
 * Sets the clicked view to INVISIBLE, so it still takes its place in the layout; bound by
 * ControlsActivity.
 */
package sample.app.main.core.screens;

import android.view.View;

class ControlsActivityHideFourthOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlsActivityHideFourthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
