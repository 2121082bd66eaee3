/*
 * Click listener that sets the clicked view to GONE, so it leaves the layout and nearby views take
 * its space.
 */
package com.example.he.app.screens;

import android.view.View;

class PanelActivityHideOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
