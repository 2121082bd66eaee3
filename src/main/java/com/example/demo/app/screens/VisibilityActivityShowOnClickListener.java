/*
 * Click listener that sets the clicked view VISIBLE, so it is drawn and takes its layout space.
 */
package com.example.demo.app.screens;

import android.view.View;

class VisibilityActivityShowOnClickListener implements View.OnClickListener {

    View view;
    public VisibilityActivityShowOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
