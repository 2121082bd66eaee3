package com.example.he.app.screens;

import android.view.View;

/**
 * Hides the clicked view with INVISIBLE; the layout around it stays unchanged.
 */
class PanelActivityBlankOnClickListener implements View.OnClickListener {

    View targetView;

    public PanelActivityBlankOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
