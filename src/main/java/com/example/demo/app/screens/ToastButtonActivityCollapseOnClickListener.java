/*
 * Click listener that sets the clicked view to GONE; an INVISIBLE or GONE view gets no further
 * touch events.
 */
package com.example.demo.app.screens;

import android.view.View;

class ToastButtonActivityCollapseOnClickListener implements View.OnClickListener {

    View view;
    public ToastButtonActivityCollapseOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
