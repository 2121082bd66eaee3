/*
 * Click listener that sets the clicked view to GONE, so the layout drops it and repositions
 * remaining views.
 */
package com.example.demo.app.screens;

import android.view.View;

class ToastButtonActivityDismissOnClickListener implements View.OnClickListener {

    View view;
    public ToastButtonActivityDismissOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
