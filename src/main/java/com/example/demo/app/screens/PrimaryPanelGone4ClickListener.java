/*
 * Click handler that sets the tapped view to GONE, so it leaves the layout entirely.
 */
package com.example.demo.app.screens;

import android.view.View;

class PrimaryPanelGone4ClickListener implements View.OnClickListener {

    View targetView;

    public PrimaryPanelGone4ClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
