/*
 * Click handler that sets the clicked view to VISIBLE, leaving every other view's visibility
 * untouched.
 */
package com.example.he.app.screens;

import android.view.View;

class ToggleButtonsActivityVisibleButton4OnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleButtonsActivityVisibleButton4OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
