/*
 * Click handler that sets the clicked view to GONE, so it vanishes and frees its layout space.
 */
package com.example.demo.app.screens;

import android.view.View;

class PanelActivityFifthCollapseOnClickListener implements View.OnClickListener {

    View target;

    public PanelActivityFifthCollapseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
