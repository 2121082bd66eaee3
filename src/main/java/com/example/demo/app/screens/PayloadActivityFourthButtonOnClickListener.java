package com.example.demo.app.screens;

import android.view.View;

/**
 * GONE removes the clicked view from layout, and nothing here restores it.
 */
class PayloadActivityFourthButtonOnClickListener implements View.OnClickListener {

    View clickTarget;

    public PayloadActivityFourthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
