/*
 * Click listener that sets the clicked view VISIBLE, using the view passed in, not target.
 */
package com.example.demo.app.screens;

import android.view.View;

class VisibilityActivityThirdShowOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityActivityThirdShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
