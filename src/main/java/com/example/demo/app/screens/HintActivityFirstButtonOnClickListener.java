package com.example.demo.app.screens;

import android.view.View;

/**
 * Click listener that makes the clicked view invisible with View.INVISIBLE, keeping its space in
 * the layout.
 */
class HintActivityFirstButtonOnClickListener implements View.OnClickListener {
    public HintActivityFirstButtonOnClickListener() {
    }

    View button;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
