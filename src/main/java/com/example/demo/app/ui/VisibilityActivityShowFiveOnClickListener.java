/*
 * Click handler that sets the clicked view to VISIBLE; only the view passed to onClick changes.
 */
package com.example.demo.app.ui;

import android.view.View;

class VisibilityActivityShowFiveOnClickListener implements View.OnClickListener{
    View target;

    public VisibilityActivityShowFiveOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
