package com.example.demo.app.screens;

import android.view.View;

/**
 * GONE removes the clicked view from layout, and nothing here restores it.
 */
class PayloadActivitySixthButtonOnClickListener implements View.OnClickListener {

    View clickTarget;

    public PayloadActivitySixthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
