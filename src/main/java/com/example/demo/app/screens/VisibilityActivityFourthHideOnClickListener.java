/*
 * Click listener that sets the clicked view GONE, so the space it took is freed.
 */
package com.example.demo.app.screens;

import android.view.View;

class VisibilityActivityFourthHideOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityActivityFourthHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
