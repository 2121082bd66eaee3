/*
 * Click handler that sets the tapped view to INVISIBLE, so it is hidden but its reserved space
 * stays.
 */
package com.example.demo.app.screens;

import android.view.View;

class PrimaryPanelInvisible6ClickListener implements View.OnClickListener {

    View targetView;

    public PrimaryPanelInvisible6ClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
