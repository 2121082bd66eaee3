/*
 * Switches the clicked view to GONE, removing it from layout so the parent can reflow the views
 * around it.
 */
package com.example.he.app.ui;

import android.view.View;

class ToggleActivityGoneButtonOnClickListener implements View.OnClickListener {
    public ToggleActivityGoneButtonOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
