package com.example.demo.app.screens;

import android.view.View;

/**
 * Hides the clicked view with INVISIBLE, which keeps its layout space.
 */
class PayloadActivityEighthButtonOnClickListener implements View.OnClickListener {

    View clickTarget;

    public PayloadActivityEighthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
