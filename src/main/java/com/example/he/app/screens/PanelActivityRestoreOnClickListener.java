package com.example.he.app.screens;

import android.view.View;

/**
 * Sets VISIBLE on the clicked view; a GONE view gets no click to reach this.
 */
class PanelActivityRestoreOnClickListener implements View.OnClickListener {

    View targetView;

    public PanelActivityRestoreOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
