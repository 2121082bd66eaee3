/*
 * Click handler that sets the tapped view to VISIBLE; since taps reach only shown views, this
 * normally changes nothing.
 */
package com.example.demo.app.screens;

import android.view.View;

class SecondaryPanelVisible1ClickListener implements View.OnClickListener {

    View targetView;

    public SecondaryPanelVisible1ClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
