/*
 * Click handler that sets the tapped view to GONE, so it stops taking layout space.
 */
package com.example.demo.app.screens;

import android.view.View;

class SecondaryPanelGone2ClickListener implements View.OnClickListener {

    View targetView;

    public SecondaryPanelGone2ClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
