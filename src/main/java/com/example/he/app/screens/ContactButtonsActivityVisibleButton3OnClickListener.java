/*
 * Click handler that sets the clicked view to VISIBLE; repeated clicks keep setting the same
 * visible state.
 */
package com.example.he.app.screens;

import android.view.View;

class ContactButtonsActivityVisibleButton3OnClickListener implements View.OnClickListener {
    View targetView;

    public ContactButtonsActivityVisibleButton3OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
