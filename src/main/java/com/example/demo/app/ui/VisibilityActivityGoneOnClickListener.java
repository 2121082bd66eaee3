/*
 * Click handler that sets the clicked view to GONE, taking it out of the layout as well as out of
 * sight.
 */
package com.example.demo.app.ui;

import android.view.View;

class VisibilityActivityGoneOnClickListener implements View.OnClickListener{
    View target;

    public VisibilityActivityGoneOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
