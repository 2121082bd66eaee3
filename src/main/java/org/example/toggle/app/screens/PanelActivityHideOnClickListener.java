package org.example.toggle.app.screens;

import android.view.View;

/**
 * Makes the clicked view INVISIBLE, leaving the space it took in the layout in place.
 */
class PanelActivityHideOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
