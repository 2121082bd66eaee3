/*
 * Click listener that sets the clicked view to INVISIBLE, so it is not drawn but still occupies
 * space.
 */
package demo.app.core.main.screens;

import android.view.View;

class ToggleActivityButton13OnClickListener implements View.OnClickListener {
    View target;

    public ToggleActivityButton13OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
