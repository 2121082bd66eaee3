package com.example.demo.app.screens;

import android.view.View;

/**
 * Click listener that hides the clicked view with View.GONE, so it also gives up its layout space.
 */
class SetupActivityFirstButtonOnClickListener implements View.OnClickListener {
    public SetupActivityFirstButtonOnClickListener() {
    }

    View button;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
