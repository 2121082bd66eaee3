/*
 * Click listener that sets the clicked view VISIBLE, so it is drawn and takes its normal space in
 * the layout.
 */
package com.example.demo.app.screens;

import android.view.View;

class ToastButtonActivityPresentOnClickListener implements View.OnClickListener {

    View view;
    public ToastButtonActivityPresentOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
