/*
 * Click handler that sets the tapped view to GONE, so it is removed from the layout.
 */
package com.example.demo.app.screens;

import android.view.View;

class PrimaryPanelGone5ClickListener implements View.OnClickListener {

    View targetView;

    public PrimaryPanelGone5ClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
