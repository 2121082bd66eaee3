/*
 * Click handler that sets the clicked button to GONE, taking it out of the layout so that
 * neighbouring views move into its place.
 */
package com.example.he.app.screens;

import android.view.View;

class SettingsActivitySecondGoneButtonOnClickListener implements View.OnClickListener {
    View target;

    public SettingsActivitySecondGoneButtonOnClickListener() {
        
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
