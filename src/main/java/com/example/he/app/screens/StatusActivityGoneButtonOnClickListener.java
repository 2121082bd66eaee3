/*
 * Click handler that sets the clicked button to GONE, so it no longer draws or takes up layout
 * space.
 */
package com.example.he.app.screens;

import android.view.View;

class StatusActivityGoneButtonOnClickListener implements View.OnClickListener {
    View target;

    public StatusActivityGoneButtonOnClickListener() {
        
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
