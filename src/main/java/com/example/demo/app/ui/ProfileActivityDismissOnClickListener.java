/*
 * Click listener that sets the clicked view to GONE, hiding it and removing its layout space.
 */
package com.example.demo.app.ui;

import android.view.View;

class ProfileActivityDismissOnClickListener implements View.OnClickListener {
    View targetView;

    public ProfileActivityDismissOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
