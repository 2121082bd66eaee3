/*
 * Click listener that shows the clicked view again by setting it VISIBLE, whatever its earlier
 * state was.
 */
package com.example.demo.app.screens;

import android.view.View;

class VisibilityActivitySecondShowOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityActivitySecondShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
