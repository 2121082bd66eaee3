/*
 * Click listener that sets the clicked view VISIBLE, acting only on v, the view Android reports as
 * clicked.
 */
package com.example.demo.app.screens;

import android.view.View;

class ToastButtonActivityRevealOnClickListener implements View.OnClickListener {

    View view;
    public ToastButtonActivityRevealOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
