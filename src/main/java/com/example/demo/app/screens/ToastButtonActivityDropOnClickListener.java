/*
 * Click listener that sets the clicked view to GONE; it takes no layout space until made visible
 * again.
 */
package com.example.demo.app.screens;

import android.view.View;

class ToastButtonActivityDropOnClickListener implements View.OnClickListener {

    View view;
    public ToastButtonActivityDropOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
