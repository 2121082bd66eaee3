/*
 * Click handler that sets the clicked button to VISIBLE. It reacts only to clicks, so it cannot
 * bring back a button that is already hidden.
 */
package com.example.he.app.screens;

import android.view.View;

class SecretConfigActivityFourthVisibleButtonOnClickListener implements View.OnClickListener {
    View target;

    public SecretConfigActivityFourthVisibleButtonOnClickListener() {
        
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
