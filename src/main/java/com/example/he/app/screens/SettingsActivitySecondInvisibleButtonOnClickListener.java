/*
 * Click handler that hides the clicked button with INVISIBLE. The surrounding layout does not
 * shift.
 */
package com.example.he.app.screens;

import android.view.View;

class SettingsActivitySecondInvisibleButtonOnClickListener implements View.OnClickListener {
    View target;

    public SettingsActivitySecondInvisibleButtonOnClickListener() {
        
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
