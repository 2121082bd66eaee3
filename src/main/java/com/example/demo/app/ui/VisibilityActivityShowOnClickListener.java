/*
 * Sets the clicked view's visibility to VISIBLE; it acts on that view alone.
 */
package com.example.demo.app.ui;

import android.view.View;

class VisibilityActivityShowOnClickListener implements View.OnClickListener{
    View target;

    public VisibilityActivityShowOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
