/*
 * Click handler that sets the tapped view to INVISIBLE, so it disappears but still occupies its
 * layout slot.
 */
package com.example.demo.app.screens;

import android.view.View;

class PrimaryPanelInvisible4ClickListener implements View.OnClickListener {

    View targetView;

    public PrimaryPanelInvisible4ClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
