package org.example.toggle.app.screens;

import android.view.View;

/**
 * Collapses the clicked view to GONE, so it no longer takes layout space.
 */
class PanelActivityCollapseOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityCollapseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
