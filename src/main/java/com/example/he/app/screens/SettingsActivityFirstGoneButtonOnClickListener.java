/*
 * Click handler that sets the clicked button to GONE, so the button vanishes and its layout space
 * is freed.
 */
package com.example.he.app.screens;

import android.view.View;

class SettingsActivityFirstGoneButtonOnClickListener implements View.OnClickListener {
    View target;

    public SettingsActivityFirstGoneButtonOnClickListener() {
        
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
