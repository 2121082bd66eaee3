/*
 * Click handler that sets the clicked view to GONE, so it no longer takes space.
 */
package com.example.demo.app.ui;

import android.view.View;

class GcsnActivityGmyiepeOnClickListener implements View.OnClickListener {
    View target;

    public GcsnActivityGmyiepeOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
