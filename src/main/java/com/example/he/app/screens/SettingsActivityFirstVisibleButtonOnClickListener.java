/*
 * Click handler that sets the clicked view to VISIBLE. Since only visible buttons receive clicks,
 * the state stays the same.
 */
package com.example.he.app.screens;

import android.view.View;

class SettingsActivityFirstVisibleButtonOnClickListener implements View.OnClickListener {
    View target;

    public SettingsActivityFirstVisibleButtonOnClickListener() {
        
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
