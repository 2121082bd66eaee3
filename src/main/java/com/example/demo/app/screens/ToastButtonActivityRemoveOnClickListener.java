/*
 * Click listener that sets the clicked view to GONE, collapsing its space so sibling views move
 * up.
 */
package com.example.demo.app.screens;

import android.view.View;

class ToastButtonActivityRemoveOnClickListener implements View.OnClickListener {

    View view;
    public ToastButtonActivityRemoveOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
