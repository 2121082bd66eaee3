/*
 * Click handler that sets the clicked button to INVISIBLE, leaving an empty gap where it was
 * drawn.
 */
package com.example.he.app.screens;

import android.view.View;

class SettingsActivityThirdInvisibleButtonOnClickListener implements View.OnClickListener {
    View target;

    public SettingsActivityThirdInvisibleButtonOnClickListener() {
        
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
