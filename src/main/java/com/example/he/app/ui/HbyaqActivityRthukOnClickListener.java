/*
 * Click handler that makes the clicked view INVISIBLE; onClick depends only on its parameter, so
 * one instance can serve many buttons.
 */
package com.example.he.app.ui;

import android.view.View;

/**
 * Hides the clicked button while keeping its layout space.
 */
class HbyaqActivityRthukOnClickListener implements View.OnClickListener {

    View targetView;

    public HbyaqActivityRthukOnClickListener() {}

    @Override
    public void onClick(View view) {
        // INVISIBLE leaves a blank area where the button was.
        view.setVisibility(View.INVISIBLE);
    }
}
