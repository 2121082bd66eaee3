package com.example.he.app.screens;

import android.view.View;

/**
 * GONE on the clicked view; it cannot be clicked back into view.
 */
class PanelActivityDiscardOnClickListener implements View.OnClickListener {

    View targetView;

    public PanelActivityDiscardOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
