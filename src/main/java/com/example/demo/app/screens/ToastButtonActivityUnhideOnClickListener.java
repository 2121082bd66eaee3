/*
 * Click listener that sets the clicked view VISIBLE, drawing it and giving it back its layout
 * space.
 */
package com.example.demo.app.screens;

import android.view.View;

class ToastButtonActivityUnhideOnClickListener implements View.OnClickListener {

    View view;
    public ToastButtonActivityUnhideOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
