/*
 * Click handler that sets whichever view was tapped to GONE, removing it from the layout.
 */
package com.example.demo.app.screens;

import android.view.View;

class SecondaryPanelGone1ClickListener implements View.OnClickListener {

    View targetView;

    public SecondaryPanelGone1ClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
