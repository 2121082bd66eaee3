/*
 * Click handler that sets the clicked button to INVISIBLE: the button is hidden but still takes up
 * its place in the layout.
 */
package com.example.he.app.screens;

import android.view.View;

class CredentialActivityInvisibleButtonOnClickListener implements View.OnClickListener {
    View target;

    public CredentialActivityInvisibleButtonOnClickListener() {
        
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
