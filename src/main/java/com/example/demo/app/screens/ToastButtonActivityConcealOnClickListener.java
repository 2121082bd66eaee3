/*
 * Click listener that makes the clicked view INVISIBLE, acting on v passed by Android, not the
 * view field.
 */
package com.example.demo.app.screens;

import android.view.View;

class ToastButtonActivityConcealOnClickListener implements View.OnClickListener {

    View view;
    public ToastButtonActivityConcealOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
