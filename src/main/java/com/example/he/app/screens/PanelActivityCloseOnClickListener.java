package com.example.he.app.screens;

import android.view.View;

/**
 * Click sets the clicked view to GONE, freeing its layout space.
 */
class PanelActivityCloseOnClickListener implements View.OnClickListener {

    View targetView;

    public PanelActivityCloseOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
