/*
 * Click handler that sets the clicked button to GONE, so it stops drawing and its layout space
 * collapses.
 */
package com.example.he.app.screens;

import android.view.View;

class SecretConfigActivityThirdGoneButtonOnClickListener implements View.OnClickListener {
    View target;

    public SecretConfigActivityThirdGoneButtonOnClickListener() {
        
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
