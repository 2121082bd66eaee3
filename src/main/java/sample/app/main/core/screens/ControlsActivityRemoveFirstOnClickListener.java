/*
 * Click handler that sets the clicked view to GONE, so it disappears and frees its layout space;
 * used by ControlsActivity.
 */
package sample.app.main.core.screens;

import android.view.View;

class ControlsActivityRemoveFirstOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlsActivityRemoveFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
