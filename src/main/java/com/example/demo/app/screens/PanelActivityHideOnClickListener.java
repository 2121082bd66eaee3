package com.example.demo.app.screens;

import android.view.View;

/**
 * Click listener that makes the clicked view invisible while it keeps its space in the layout.
 */
class PanelActivityHideOnClickListener implements View.OnClickListener {
    public PanelActivityHideOnClickListener() {
    }

    View button;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
