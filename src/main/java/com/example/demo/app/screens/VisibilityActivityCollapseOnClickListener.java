/*
 * Click listener that sets the clicked view to GONE, removing it and its space from the layout.
 */
package com.example.demo.app.screens;

import android.view.View;

class VisibilityActivityCollapseOnClickListener implements View.OnClickListener {

    View view;
    public VisibilityActivityCollapseOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
