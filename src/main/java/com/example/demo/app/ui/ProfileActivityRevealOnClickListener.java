/*
 * Click listener that sets the clicked view VISIBLE; targetView plays no part in onClick.
 */
package com.example.demo.app.ui;

import android.view.View;

class ProfileActivityRevealOnClickListener implements View.OnClickListener {
    View targetView;

    public ProfileActivityRevealOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
