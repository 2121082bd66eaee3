/*
 * Click handler that sets the clicked view to VISIBLE; a view already shown looks unchanged.
 */
package com.example.demo.app.ui;

import android.view.View;

class GcsnActivityQzvelcauOnClickListener implements View.OnClickListener {
    View target;

    public GcsnActivityQzvelcauOnClickListener() {
    }

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.VISIBLE);
    }
}
