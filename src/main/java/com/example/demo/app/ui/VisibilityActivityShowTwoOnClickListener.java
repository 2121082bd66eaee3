/*
 * Sets the view passed to onClick to VISIBLE, affecting no other view.
 */
package com.example.demo.app.ui;

import android.view.View;

class VisibilityActivityShowTwoOnClickListener implements View.OnClickListener{
    View target;

    public VisibilityActivityShowTwoOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
