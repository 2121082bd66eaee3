/*
 * On click, sets the clicked view to GONE rather than targetView, so the view is hidden and its
 * layout space freed.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class ToggleActivityGoneButtonAOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityGoneButtonAOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
