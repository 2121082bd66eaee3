/*
 * Click handler that sets the clicked view to INVISIBLE: the button is hidden while its layout
 * space stays reserved.
 */
package com.example.he.app.screens;

import android.view.View;

class SettingsActivityFirstInvisibleButtonOnClickListener implements View.OnClickListener {
    View target;

    public SettingsActivityFirstInvisibleButtonOnClickListener() {
        
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
