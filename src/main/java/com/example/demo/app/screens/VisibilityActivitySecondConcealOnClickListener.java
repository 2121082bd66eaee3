/*
 * Click listener that makes the clicked view INVISIBLE; the view still takes up its space.
 */
package com.example.demo.app.screens;

import android.view.View;

class VisibilityActivitySecondConcealOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityActivitySecondConcealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
