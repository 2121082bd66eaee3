/*
 * Click listener that sets the clicked view to GONE, removing it from layout and from touch
 * handling.
 */
package com.example.demo.app.screens;

import android.view.View;

class ToastButtonActivityVanishOnClickListener implements View.OnClickListener {

    View view;
    public ToastButtonActivityVanishOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
