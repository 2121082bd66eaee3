/*
 * Click handler that sets the tapped view to INVISIBLE, so it hides but keeps its space in the
 * layout.
 */
package com.example.demo.app.screens;

import android.view.View;

class PrimaryPanelInvisible2ClickListener implements View.OnClickListener {

    View targetView;

    public PrimaryPanelInvisible2ClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
