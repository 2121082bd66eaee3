/*
 * Click handler that sets the tapped view to GONE, so it vanishes and frees its space.
 */
package com.example.demo.app.screens;

import android.view.View;

class PrimaryPanelGone3ClickListener implements View.OnClickListener {

    View targetView;

    public PrimaryPanelGone3ClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
