package com.example.he.app.screens;

import android.view.View;

/**
 * Sets the clicked view GONE; nothing else about the view changes.
 */
class PanelActivityClearOnClickListener implements View.OnClickListener {

    View targetView;

    public PanelActivityClearOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
