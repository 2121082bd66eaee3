/*
 * Stateless click handler that makes the clicked view INVISIBLE, after which that view receives no
 * further clicks.
 */
package com.example.demo.app.screens;

import android.view.View;

class ToastLongActivityNinthButtonOnClickListener implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        // Hides the clicked view and keeps its layout space.
        v.setVisibility(View.INVISIBLE);
    }
}
