/*
 * Each click sets the clicked view to GONE, which drops it from layout so the views around it
 * reflow.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class TogglePanelActivityPdnmfcotzOnClickListener implements View.OnClickListener {
    View target;

    public TogglePanelActivityPdnmfcotzOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
