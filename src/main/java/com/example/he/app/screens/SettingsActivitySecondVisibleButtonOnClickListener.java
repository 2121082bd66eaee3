/*
 * Click handler that sets the clicked button, the view Android passes to onClick, to VISIBLE.
 */
package com.example.he.app.screens;

import android.view.View;

class SettingsActivitySecondVisibleButtonOnClickListener implements View.OnClickListener {
    View target;

    public SettingsActivitySecondVisibleButtonOnClickListener() {
        
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
