/*
 * Click handler that sets the tapped view to VISIBLE; a view receiving a tap is normally shown
 * already.
 */
package com.example.demo.app.screens;

import android.view.View;

class PrimaryPanelVisible3ClickListener implements View.OnClickListener {

    View targetView;

    public PrimaryPanelVisible3ClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
