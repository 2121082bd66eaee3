/*
 * Click listener that makes the clicked view INVISIBLE, keeping its layout space but ignoring
 * further touches.
 */
package com.example.demo.app.screens;

import android.view.View;

class ToastButtonActivityBlankOnClickListener implements View.OnClickListener {

    View view;
    public ToastButtonActivityBlankOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
