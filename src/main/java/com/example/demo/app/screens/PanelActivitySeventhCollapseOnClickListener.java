/*
 * Click handler that makes the clicked view GONE, so neighbouring views can take over the space it
 * used.
 */
package com.example.demo.app.screens;

import android.view.View;

class PanelActivitySeventhCollapseOnClickListener implements View.OnClickListener {

    View target;

    public PanelActivitySeventhCollapseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
