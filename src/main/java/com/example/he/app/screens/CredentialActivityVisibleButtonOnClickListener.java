/*
 * Click handler that sets the clicked button to VISIBLE. A click can only reach a visible button,
 * so in practice the click leaves it unchanged.
 */
package com.example.he.app.screens;

import android.view.View;

class CredentialActivityVisibleButtonOnClickListener implements View.OnClickListener {
    View target;

    public CredentialActivityVisibleButtonOnClickListener() {
        
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
