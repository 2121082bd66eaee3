/*
 * Click listener that removes the clicked view from the layout by setting it GONE.
 */
package com.example.demo.app.screens;

import android.view.View;

class VisibilityActivitySecondHideOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityActivitySecondHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
