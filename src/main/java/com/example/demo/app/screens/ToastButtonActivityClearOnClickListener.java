/*
 * Click listener that sets the clicked view to GONE, removing it from layout so neighbours shift.
 */
package com.example.demo.app.screens;

import android.view.View;

class ToastButtonActivityClearOnClickListener implements View.OnClickListener {

    View view;
    public ToastButtonActivityClearOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
