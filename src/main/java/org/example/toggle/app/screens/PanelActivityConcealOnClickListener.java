package org.example.toggle.app.screens;

import android.view.View;

/**
 * Sets the clicked view INVISIBLE; it is hidden but keeps its space in the layout.
 */
class PanelActivityConcealOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityConcealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
