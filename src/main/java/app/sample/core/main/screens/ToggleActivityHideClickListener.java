/*
 * Sets the clicked view to GONE, so neighbouring views can take over its space.
 */
package app.sample.core.main.screens;

import android.view.View;

class ToggleActivityHideClickListener implements View.OnClickListener {

    View targetView;

    public ToggleActivityHideClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
