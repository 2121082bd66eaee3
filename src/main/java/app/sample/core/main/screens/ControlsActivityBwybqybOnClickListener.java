/*
 * Click handler that sets the clicked view to GONE, removing it from layout.
 */
package app.sample.core.main.screens;

import android.view.View;

class ControlsActivityBwybqybOnClickListener implements View.OnClickListener {
    View target;

    public ControlsActivityBwybqybOnClickListener() {}

    @Override
    public void onClick(View view) {
         view.setVisibility(View.GONE);
    }
}
