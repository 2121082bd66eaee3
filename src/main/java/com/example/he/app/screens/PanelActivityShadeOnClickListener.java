package com.example.he.app.screens;

import android.view.View;

/**
 * Clicked view turns INVISIBLE; its siblings do not reflow into its space.
 */
class PanelActivityShadeOnClickListener implements View.OnClickListener {

    View targetView;

    public PanelActivityShadeOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
