/*
 * Click handler that sets the clicked view to INVISIBLE; surrounding views stay put because its
 * space remains.
 */
package com.example.he.app.screens;

import android.view.View;

class ToggleButtonsActivityInvisibleButton2OnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleButtonsActivityInvisibleButton2OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
