/*
 * Click handler that sets the clicked view to GONE, so the layout treats it as absent.
 */
package com.example.he.app.screens;

import android.view.View;

class ToggleButtonsActivityGoneButton2OnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleButtonsActivityGoneButton2OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
