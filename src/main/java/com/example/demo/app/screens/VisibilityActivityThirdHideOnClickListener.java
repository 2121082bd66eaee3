/*
 * Click listener that sets the clicked view GONE, so nearby views can move into its space.
 */
package com.example.demo.app.screens;

import android.view.View;

class VisibilityActivityThirdHideOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityActivityThirdHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
