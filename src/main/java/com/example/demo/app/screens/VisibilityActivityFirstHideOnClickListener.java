/*
 * Click listener that sets the clicked view GONE, taking it out of the layout.
 */
package com.example.demo.app.screens;

import android.view.View;

class VisibilityActivityFirstHideOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityActivityFirstHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
