/*
 * Click handler that sets the tapped view to VISIBLE, normally leaving its state exactly as it
 * was.
 */
package com.example.demo.app.screens;

import android.view.View;

class PrimaryPanelVisible6ClickListener implements View.OnClickListener {

    View targetView;

    public PrimaryPanelVisible6ClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
