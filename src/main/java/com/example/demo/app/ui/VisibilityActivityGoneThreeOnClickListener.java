/*
 * On click, sets the clicked view to GONE, so the space it took up collapses.
 */
package com.example.demo.app.ui;

import android.view.View;

class VisibilityActivityGoneThreeOnClickListener implements View.OnClickListener{
    View target;

    public VisibilityActivityGoneThreeOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
