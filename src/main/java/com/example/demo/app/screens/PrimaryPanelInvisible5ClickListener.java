/*
 * Click handler that sets the tapped view to INVISIBLE, so it hides while its layout space is
 * kept.
 */
package com.example.demo.app.screens;

import android.view.View;

class PrimaryPanelInvisible5ClickListener implements View.OnClickListener {

    View targetView;

    public PrimaryPanelInvisible5ClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
