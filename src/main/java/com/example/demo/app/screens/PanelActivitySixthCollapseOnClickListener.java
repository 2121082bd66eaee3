/*
 * Click handler that sets the clicked view to GONE, so it no longer takes up layout space.
 */
package com.example.demo.app.screens;

import android.view.View;

class PanelActivitySixthCollapseOnClickListener implements View.OnClickListener {

    View target;

    public PanelActivitySixthCollapseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
