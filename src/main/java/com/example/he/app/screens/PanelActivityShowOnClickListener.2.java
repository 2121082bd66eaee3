/*
 * Click listener that sets the clicked view to VISIBLE; tapping an already visible view leaves it
 * unchanged.
 */
package com.example.he.app.screens;

import android.view.View;

class PanelActivityShowOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
