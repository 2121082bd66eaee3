/*
 * Click handler that sets the clicked view to VISIBLE; a visible view stays as it is.
 */
package app.sample.core.main.screens;

import android.view.View;

class ToggleActivityRevealClickListener implements View.OnClickListener {

    View targetView;

    public ToggleActivityRevealClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
