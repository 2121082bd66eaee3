/*
 * Click listener that switches the clicked view to gone, so it no longer occupies any layout
 * space.
 */
package org.example.toggle.app.screens;

import android.view.View;

class PanelActivityInfoOnClickListener implements View.OnClickListener {

    View targetView;

    public PanelActivityInfoOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
