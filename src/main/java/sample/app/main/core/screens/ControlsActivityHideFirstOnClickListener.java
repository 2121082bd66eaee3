/*
 * Click handler that makes the clicked view invisible while it keeps its layout space;
 * ControlsActivity attaches it.
 */
package sample.app.main.core.screens;

import android.view.View;

class ControlsActivityHideFirstOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlsActivityHideFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
