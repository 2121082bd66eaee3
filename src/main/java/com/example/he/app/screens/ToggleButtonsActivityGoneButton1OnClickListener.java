/*
 * Click handler that sets the clicked view to GONE, hiding it and releasing its layout space.
 */
package com.example.he.app.screens;

import android.view.View;

class ToggleButtonsActivityGoneButton1OnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleButtonsActivityGoneButton1OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
