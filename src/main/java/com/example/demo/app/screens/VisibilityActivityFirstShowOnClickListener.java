/*
 * Click listener that sets the clicked view VISIBLE. It acts on the clicked view, not on target.
 */
package com.example.demo.app.screens;

import android.view.View;

class VisibilityActivityFirstShowOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityActivityFirstShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
