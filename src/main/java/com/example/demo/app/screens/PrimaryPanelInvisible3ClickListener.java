/*
 * Click handler that sets the tapped view to INVISIBLE, so it hides while the surrounding layout
 * stays put.
 */
package com.example.demo.app.screens;

import android.view.View;

class PrimaryPanelInvisible3ClickListener implements View.OnClickListener {

    View targetView;

    public PrimaryPanelInvisible3ClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
