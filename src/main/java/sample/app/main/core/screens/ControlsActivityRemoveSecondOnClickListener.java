/*
 * Sets the clicked view to GONE so the neighbouring views can take its space; ControlsActivity
 * attaches it to a button.
 */
package sample.app.main.core.screens;

import android.view.View;

class ControlsActivityRemoveSecondOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlsActivityRemoveSecondOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
