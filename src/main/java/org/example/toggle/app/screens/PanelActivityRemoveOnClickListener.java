package org.example.toggle.app.screens;

import android.view.View;

/**
 * Collapses the clicked view with GONE, so the surrounding layout closes the gap.
 */
class PanelActivityRemoveOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
