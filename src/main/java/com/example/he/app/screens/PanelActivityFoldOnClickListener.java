package com.example.he.app.screens;

import android.view.View;

/**
 * Clicked view goes GONE, so the surrounding layout may shift.
 */
class PanelActivityFoldOnClickListener implements View.OnClickListener {

    View targetView;

    public PanelActivityFoldOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
