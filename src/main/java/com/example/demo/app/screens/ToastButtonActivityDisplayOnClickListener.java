/*
 * Click listener that sets the clicked view VISIBLE, acting on v passed by Android rather than its
 * view field.
 */
package com.example.demo.app.screens;

import android.view.View;

class ToastButtonActivityDisplayOnClickListener implements View.OnClickListener {

    View view;
    public ToastButtonActivityDisplayOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
