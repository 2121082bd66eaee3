/*
 * Click listener that sets the clicked view to GONE, removing both its drawing and its reserved
 * layout space.
 */
package com.example.demo.app.screens;

import android.view.View;

class ToastButtonActivityFoldOnClickListener implements View.OnClickListener {

    View view;
    public ToastButtonActivityFoldOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
