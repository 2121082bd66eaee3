/*
 * Click handler that sets the tapped view to VISIBLE, normally a no-op, since only shown views
 * receive taps.
 */
package com.example.demo.app.screens;

import android.view.View;

class SecondaryPanelVisible4ClickListener implements View.OnClickListener {

    View targetView;

    public SecondaryPanelVisible4ClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
