/*
 * Hides the view that was clicked with INVISIBLE, so the surrounding layout does not shift; used
 * by ControlsActivity.
 */
package sample.app.main.core.screens;

import android.view.View;

class ControlsActivityHideSecondOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlsActivityHideSecondOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
