/*
 * Each click sets the clicked view to GONE, so the surrounding views take over its space.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class TogglePanelActivityZmkOnClickListener implements View.OnClickListener {
    View target;

    public TogglePanelActivityZmkOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
