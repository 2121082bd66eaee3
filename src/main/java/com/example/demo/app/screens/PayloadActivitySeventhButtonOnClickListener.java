package com.example.demo.app.screens;

import android.view.View;

/**
 * Sets the clicked view VISIBLE. A tapped view is normally already visible, so this changes
 * nothing.
 */
class PayloadActivitySeventhButtonOnClickListener implements View.OnClickListener {

    View clickTarget;

    public PayloadActivitySeventhButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
