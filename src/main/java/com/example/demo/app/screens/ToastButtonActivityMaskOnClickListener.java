/*
 * Click listener that makes the clicked view INVISIBLE; it keeps its slot yet stops receiving
 * touch events.
 */
package com.example.demo.app.screens;

import android.view.View;

class ToastButtonActivityMaskOnClickListener implements View.OnClickListener {

    View view;
    public ToastButtonActivityMaskOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
