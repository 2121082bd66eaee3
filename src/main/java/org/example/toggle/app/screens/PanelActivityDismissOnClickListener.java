package org.example.toggle.app.screens;

import android.view.View;

/**
 * Sets the clicked view to GONE, hiding it and removing the space it took.
 */
class PanelActivityDismissOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityDismissOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
