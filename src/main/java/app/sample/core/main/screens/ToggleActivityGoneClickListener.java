/*
 * Removes the clicked view with GONE, so it gives up its layout space as well.
 */
package app.sample.core.main.screens;

import android.view.View;

class ToggleActivityGoneClickListener implements View.OnClickListener {

    View targetView;

    public ToggleActivityGoneClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
