/*
 * Click handler that sets the clicked view to GONE, removing it from the layout.
 */
package com.example.demo.app.ui;

import android.view.View;

class GcsnActivityMnccdOnClickListener implements View.OnClickListener {
    View target;

    public GcsnActivityMnccdOnClickListener() {
    }

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.GONE);
    }
}
