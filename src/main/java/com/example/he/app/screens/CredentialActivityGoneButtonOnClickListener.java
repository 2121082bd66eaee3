/*
 * Click handler that sets the view it receives, the clicked button itself, to GONE, so the button
 * disappears and gives up its layout space.
 */
package com.example.he.app.screens;

import android.view.View;

class CredentialActivityGoneButtonOnClickListener implements View.OnClickListener {
    View target;

    public CredentialActivityGoneButtonOnClickListener() {
        
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
