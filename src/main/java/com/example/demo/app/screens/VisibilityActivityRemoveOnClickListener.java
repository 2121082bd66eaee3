/*
 * Click listener that sets the clicked view to GONE, so sibling views reflow into its space.
 */
package com.example.demo.app.screens;

import android.view.View;

class VisibilityActivityRemoveOnClickListener implements View.OnClickListener {

    View view;
    public VisibilityActivityRemoveOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
