/*
 * Click listener that makes the clicked view INVISIBLE, which hides it but keeps its size in the
 * layout.
 */
package com.example.demo.app.screens;

import android.view.View;

class ToastButtonActivityHideOnClickListener implements View.OnClickListener {

    View view;
    public ToastButtonActivityHideOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
