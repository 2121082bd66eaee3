/*
 * Click listener that makes the clicked view INVISIBLE, hiding it while keeping its layout space.
 */
package com.example.demo.app.ui;

import android.view.View;

class SwitchActivityCvdOnClickListener implements View.OnClickListener {
    View button;

    public SwitchActivityCvdOnClickListener() {}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.INVISIBLE);
    }
}
