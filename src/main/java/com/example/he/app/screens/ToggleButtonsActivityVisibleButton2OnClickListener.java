/*
 * Click handler that sets the clicked view to VISIBLE, acting only on the view passed to onClick.
 */
package com.example.he.app.screens;

import android.view.View;

class ToggleButtonsActivityVisibleButton2OnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleButtonsActivityVisibleButton2OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
