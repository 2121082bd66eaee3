/*
 * Click handler that sets the tapped view to VISIBLE, which normally leaves an already-shown view
 * unchanged.
 */
package com.example.demo.app.screens;

import android.view.View;

class PrimaryPanelVisible2ClickListener implements View.OnClickListener {

    View targetView;

    public PrimaryPanelVisible2ClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
