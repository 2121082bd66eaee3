/*
 * Click handler that sets the tapped view to INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.example.demo.app.screens;

import android.view.View;

class SecondaryPanelInvisible1ClickListener implements View.OnClickListener {

    View targetView;

    public SecondaryPanelInvisible1ClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
