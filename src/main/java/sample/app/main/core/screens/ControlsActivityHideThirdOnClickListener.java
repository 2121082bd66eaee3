/*
 * ControlsActivity click handler that turns the clicked view INVISIBLE, which leaves the space it
 * took in the layout empty.
 */
package sample.app.main.core.screens;

import android.view.View;

class ControlsActivityHideThirdOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlsActivityHideThirdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
