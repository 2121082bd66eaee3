package com.example.demo.app.screens;

import android.view.View;

/**
 * Sets the clicked view VISIBLE. A tapped view is normally already visible, so this changes
 * nothing.
 */
class PayloadActivitySecondButtonOnClickListener implements View.OnClickListener {

    View clickTarget;

    public PayloadActivitySecondButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
