/*
 * Click listener that hides the clicked view with GONE, so it also stops taking layout space.
 */
package com.example.demo.app.ui;

import android.view.View;

class FeedbackActivityOfzOnClickListener implements View.OnClickListener {
    View button;

    public FeedbackActivityOfzOnClickListener() {}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.GONE);
    }
}
