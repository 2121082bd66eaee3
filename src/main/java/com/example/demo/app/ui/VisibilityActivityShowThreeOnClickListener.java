/*
 * Click handler that makes the clicked view VISIBLE, leaving every other view as it was.
 */
package com.example.demo.app.ui;

import android.view.View;

class VisibilityActivityShowThreeOnClickListener implements View.OnClickListener{
    View target;

    public VisibilityActivityShowThreeOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
