/*
 * Click listener that sets the clicked view VISIBLE, acting on the v argument rather than the view
 * field.
 */
package com.example.demo.app.screens;

import android.view.View;

class ToastButtonActivityShowOnClickListener implements View.OnClickListener {

    View view;
    public ToastButtonActivityShowOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
