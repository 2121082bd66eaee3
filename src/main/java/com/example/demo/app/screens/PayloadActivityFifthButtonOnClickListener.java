package com.example.demo.app.screens;

import android.view.View;

/**
 * INVISIBLE hides the clicked view but keeps its space in layout.
 */
class PayloadActivityFifthButtonOnClickListener implements View.OnClickListener {

    View clickTarget;

    public PayloadActivityFifthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
